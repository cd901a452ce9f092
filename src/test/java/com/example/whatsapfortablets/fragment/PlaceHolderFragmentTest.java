/*
 * Robolectric tests that swap a placeholder fragment into a started MainActivity and read its
 * section label: section 1 at launch, "Section n" for 1 through 10, and empty text for 11.
 */
package com.example.whatsapfortablets.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dorderio.dualwhatsappforsinglephone.MainActivity;
import com.dorderio.dualwhatsappforsinglephone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceHolderFragmentTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	private String label(int sectionNumber) {
		activity.getSupportFragmentManager().beginTransaction()
				.replace(android.R.id.content, PlaceHolderFragment.newInstance(sectionNumber)).commit();
		// Commit only schedules the replace; running pending transactions now puts the new
		// fragment's view in place before the label is read.
		activity.getSupportFragmentManager().executePendingTransactions();
		return label();
	}

	private String label() {
		return ((TextView) activity.findViewById(R.id.section_label)).getText().toString();
	}

	@Test
	public void startShowsTheFirstSection() {
		// Launch text is checked against the string resource, not a literal.
		assertEquals(activity.getString(R.string.title_section1), label());
	}

	@Test
	public void eachSectionShowsItsTitle() {
		for (int i = 1; i <= 10; i++) {
			assertEquals("Section " + i, label(i));
		}
	}

	@Test
	public void otherNumbersLeaveTheLabelEmpty() {
		assertEquals("", label(11));
	}
}
