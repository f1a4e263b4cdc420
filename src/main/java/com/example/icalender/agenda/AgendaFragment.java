package com.example.icalender.agenda;

import androidx.fragment.app.Fragment;

public class AgendaFragment extends Fragment {
}
