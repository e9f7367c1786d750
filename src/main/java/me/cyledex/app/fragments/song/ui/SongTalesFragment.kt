/*
 * Hosts the song-tales tab: in onCreate it creates a SongTalesFragmentViewModel through the base
 * class's setViewModel, passing the string "0".
 */
package me.cyledex.app.fragments.song.ui

import android.os.Bundle
import me.cyledex.app.beanModel.TabsBaseFragment
import me.cyledex.app.fragments.song.viewmodel.SongTalesFragmentViewModel

class SongTalesFragment : TabsBaseFragment<SongTalesFragmentViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewModel(SongTalesFragmentViewModel::class.java, "0")
    }
}
