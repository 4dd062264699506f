/*
 * Venue page of the pager: a fragment with no logic of its own, whose view is only the inflated
 * fragment_location layout.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Venue page: where and when the conference takes place.
 */
public class Location extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        return inflater.inflate(R.layout.fragment_location, container, false);
    }
}
