/*
 * Workshop page: inflates fragment_workshop and registers the fragment itself as the click
 * listener on both buttons. onClick then starts the matching form activity, work_shop_two or
 * work_shop_three.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * WorkShop page: one button for each workshop form; a tap opens work_shop_two or work_shop_three.
 */
public class Workshop extends Fragment implements View.OnClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_workshop, container, false);
        // The listeners are set before the view is returned, so both buttons route through onClick
        // below.
        v.findViewById(R.id.button_workshop_two).setOnClickListener(this);
        v.findViewById(R.id.button_workshop_three).setOnClickListener(this);
        return v;
    }

    @Override
    public void onClick(View v) {
        // A view with any other id falls through the switch and nothing starts.
        switch (v.getId()) {
            case R.id.button_workshop_two:
                // getContext() is the host activity while the fragment is attached, which a click
                // implies.
                startActivity(new Intent(getContext(), work_shop_two.class));
                break;
            case R.id.button_workshop_three:
                startActivity(new Intent(getContext(), work_shop_three.class));
                break;
        }
    }
}
