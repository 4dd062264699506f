/*
 * Supplies the eight pages of a swiped tab layout: getCount fixes the page count, getItem builds
 * the fragment for a position, and getPageTitle gives the tab label for that same position. The
 * count and both switches must stay in step, so adding a page means raising NUM_ITEMS and adding a
 * case to each lookup.
 */
package com.galrelio.sohailsadiq.newtvc18;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyPagerAdapter extends FragmentPagerAdapter {
    private static int NUM_ITEMS = 8;
    Context mContext;

    public MyPagerAdapter(FragmentManager fm ) {
        super(fm);



    }


    // Returns total number of pages
    @Override
    public int getCount() {
        return NUM_ITEMS;
    }

    // Returns the fragment to display for that page
    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 7 matches no case and returns null.
        Fragment fragment = null;

        switch (position) {
            case 0:
                 fragment = new Registration();
                break;

            case 1:
                fragment = new About();
                break;

            case 2:
                fragment = new Twitter();
                break;
            case 3:
                fragment = new Speakers();
                break;
            case 4:
                fragment = new Panelist();
                break;
            case 5:
                fragment = new Sponsors();
                break;
            case 6:
                fragment = new Workshop();
                break;
            case 7:
                fragment = new Location();
                break;





        }
        return fragment;
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Labels differ from fragment class names at position 1 (TVC 18) and position 7 (Venue);
        // any other position outside 0 to 7 gets an empty string.
        return  position == 0 ?
                "Registration" : position == 1 ? "TVC 18" : position == 2 ? "Twitter" : position == 3 ? "Speakers" : position == 4 ? "Panelist" : position == 5 ? "Sponsors" : position == 6 ? "WorkShop" : position == 7 ? "Venue" : "";
    }


}
