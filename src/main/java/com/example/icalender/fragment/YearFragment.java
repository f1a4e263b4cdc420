package com.example.icalender.fragment;

import androidx.fragment.app.Fragment;

public class YearFragment extends Fragment {
    public void load() {
    }
}
