package com.dravabex.livestreamtv.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dravabex.livestreamtv.databinding.FragmentSheduleBinding

/**
 * The schedule has no list yet: its layout shows the coming-soon empty state.
 */
class SheduleFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentSheduleBinding.inflate(inflater, container, false).root
    }
}
