/*
 * Fills the activity's content view with the section-1 placeholder fragment.
 */
package com.dorderio.dualwhatsappforsinglephone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.whatsapfortablets.fragment.PlaceHolderFragment;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After recreation the restored fragment is already there; adding again would stack a
		// duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, PlaceHolderFragment.newInstance(1)).commit();
		}
	}
}
