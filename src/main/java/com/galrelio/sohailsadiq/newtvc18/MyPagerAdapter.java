package com.galrelio.sohailsadiq.newtvc18;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Supplies the eight pages of the pager; the position order here sets the tab order.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must match the cases in getItem and getPageTitle. A larger count gives null fragments and
     * empty titles.
     */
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
        Fragment fragment = null;

        // FragmentPagerAdapter calls this only when it holds no fragment for the position, so a
        // new instance per call is expected. Positions outside 0 to 7 return null.
        switch (position) {
            case 0:
                 fragment = new Registration();
                break;

            case 1:
                About tab6 = new About();
                fragment = tab6;
                break;

            case 2:
                Twitter tab2 = new Twitter();
                fragment = tab2;
                break;
            case 3:
                Speakers tab3 = new Speakers();
                fragment = tab3;
                break;
            case 4:
                Panelist tab4 = new Panelist();
                fragment = tab4;
                break;
            case 5:
                Sponsors tab5 = new Sponsors();
                fragment = tab5;
                break;
            case 6:
                Workshop tab8 = new Workshop();
                fragment = tab8;
                break;
            case 7:
                Location tab7 = new Location();
                 fragment = tab7;
                break;





        }
        return fragment;
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Follows the same order as getItem. Page 1 shows About under "TVC 18", and page 7 shows
        // Location as "Venue".
        return  position == 0 ?
                "Registration" : position == 1 ? "TVC 18" : position == 2 ? "Twitter" : position == 3 ? "Speakers" : position == 4 ? "Panelist" : position == 5 ? "Sponsors" : position == 6 ? "WorkShop" : position == 7 ? "Venue" : "";
    }


}
