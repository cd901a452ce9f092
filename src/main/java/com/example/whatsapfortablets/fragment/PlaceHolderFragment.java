/*
 * Shows one label whose text is chosen by a section number. newInstance stores the number in the
 * fragment's argument bundle, and onCreateView reads it back after inflating the layout to pick
 * one of ten title strings.
 */
package com.example.whatsapfortablets.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorderio.dualwhatsappforsinglephone.R;

public class PlaceHolderFragment extends Fragment {

	/**
	 * The fragment argument representing the section number for a fragment.
	 */
	private static final String ARG_SECTION_NUMBER = "section_number";

	/**
	 * Returns a new instance of this fragment for the given section number.
	 */
	public static PlaceHolderFragment newInstance(int sectionNumber) {
		PlaceHolderFragment fragment = new PlaceHolderFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		// Arguments must be set before the fragment is attached; the framework keeps them when it
		// recreates the fragment.
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The framework recreates fragments through this no-argument constructor, so the section
	 * number must come from the arguments.
	 */
	public PlaceHolderFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false leaves attaching the view to the framework.
		View rootView = inflater.inflate(R.layout.fragment_main, container,
				false);
		// Instances not built by newInstance have no arguments here.
		int position = getArguments().getInt(ARG_SECTION_NUMBER);
		TextView textView = rootView.findViewById(R.id.section_label);

		// Values 1 to 10 pick a title, so 3 shows title_section3; any other value keeps the
		// layout's own label text.
		switch (position) {
		
		case 1:
			textView.setText(getActivity().getString(R.string.title_section1));
			break;
		case 2:
			textView.setText(getActivity().getString(R.string.title_section2));
			break;
		case 3:
			textView.setText(getActivity().getString(R.string.title_section3));
			break;
		case 4:
			textView.setText(getActivity().getString(R.string.title_section4));
			break;
		case 5:
			textView.setText(getActivity().getString(R.string.title_section5));
			break;
		case 6:
			textView.setText(getActivity().getString(R.string.title_section6));
			break;
		case 7:
			textView.setText(getActivity().getString(R.string.title_section7));
			break;
		case 8:
			textView.setText(getActivity().getString(R.string.title_section8));
			break;
		case 9:
			textView.setText(getActivity().getString(R.string.title_section9));
			break;
		case 10:
			textView.setText(getActivity().getString(R.string.title_section10));
			break;
		}
		return rootView;
	}
}
