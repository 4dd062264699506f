package com.galrelio.sohailsadiq.newtvc18;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Twitter page: the conference's hashtag page in a WebView, loaded the same way as Registration.
 */
public class Twitter extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return Registration.webPage(inflater, container, "https://twitter.com/hashtag/TVC18");
    }
}
