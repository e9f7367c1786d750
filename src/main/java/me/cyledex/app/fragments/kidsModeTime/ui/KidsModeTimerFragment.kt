/*
 * Shows a full-screen dialog where the user picks a kids-mode time limit from a two-column grid,
 * then arms or cancels an AlarmManager alarm aimed at KidsModeBroadcastReceiver. onViewCreated
 * sets things up in a fixed order: read the FROM_TRANSPARENT_ACTIVITY argument, get the
 * activity-scoped HomeViewModel, style the screen, configure the grid, fill the option list and
 * wire the buttons. The adapter reports taps through onClick, which leaves exactly one option
 * selected. Continue either arms the alarm at once and finishes the host activity, or first calls
 * the switch-user API and arms the alarm only on response 2000. Error replies show a single-button
 * alert whose OK ends in onFinishDialog.
 */
package me.cyledex.app.fragments.kidsModeTime.ui

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import me.cyledex.app.R
import me.cyledex.app.activities.homeactivity.ui.HomeActivity
import me.cyledex.app.activities.homeactivity.viewmodel.HomeViewModel
import me.cyledex.app.databinding.FragmentKidsModeTimerBinding
import me.cyledex.app.fragments.dialog.AlertDialogFragment
import me.cyledex.app.fragments.dialog.AlertDialogSingleButtonFragment
import me.cyledex.app.fragments.kidsModeTime.ui.adapter.SwitchKidsModeTimerAdapter
import me.cyledex.app.fragments.kidsModeTime.ui.model.KidsModelTimerModel
import me.cyledex.app.fragments.kidsModeTime.ui.receiver.KidsModeBroadcastReceiver
import me.cyledex.app.utils.commonMethods.AppCommonMethod
import me.cyledex.app.utils.helpers.CheckInternetConnection
import me.cyledex.app.utils.helpers.ToastHandler
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys
import me.cyledex.brightcovelibrary.Logger

/**
 * Acts as the grid adapter's tap callback and as the listener for its own alert dialogs, so both
 * feed back into the shared list and the dismiss logic here.
 */
class KidsModeTimerFragment : DialogFragment(), SwitchKidsModeTimerAdapter.OnItemClicked,
    AlertDialogFragment.AlertDialogListener {

    private lateinit var binding: FragmentKidsModeTimerBinding
    /**
     * Raw pixel offsets handed to the two item decorations below.
     */
    private val verticalItemSpace = 40
    private val horizontalItemSpace = 30

    /**
     * Time string of the chosen option, written by onClick or checkWhichTimeSelected; stays ""
     * until one of them runs.
     */
    private var timeForTimerReceiver : String = ""

    /**
     * Picks both the screen styling in uiUpdate and what Continue and back do.
     */
    private var fromTransparentActivity: Boolean = false
    var adapter: SwitchKidsModeTimerAdapter? = null

    /**
     * One list shared by the adapter and the span lookup; it is filled once in updatingModel.
     */
    private val list = mutableListOf<KidsModelTimerModel>()
    /**
     * Subtracted from the chosen minutes, so picking "30" schedules the alarm at now plus 29
     * minutes.
     */
    private val oneMinuteMinus : Int = 1
    /**
     * The same request code is used when arming and when cancelling, so cancel targets the
     * PendingIntent that was set.
     */
    private val pinRequestCode = 234324243
    private var viewModel : HomeViewModel?=null
    private var mActivity: Activity? = null
    private var backPressed: OnBackClicked? = null
    /**
     * Set only on response 4000 so that onFinishDialog also fires the back callback.
     */
    private var thisKidIsDeleted = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kids_mode_timer, container, false)
        // A transparent window background lets the layout's own curved drawable show as the dialog
        // shape.
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // gettingBundleData must run before uiUpdate, which reads fromTransparentActivity; the
        // span lookup reads list lazily, so filling it after the layout manager is set is fine.
        gettingBundleData()
        initializeViewModel()
        uiUpdate()
        setRecyclerProperties(binding.kidModeTimeRv)
        updatingModel()
        clickListener()
    }

    private fun gettingBundleData() {
        arguments?.let {
            fromTransparentActivity = it.getBoolean("FROM_TRANSPARENT_ACTIVITY")
        }
    }

    private fun initializeViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    override fun onStart() {
        if (dialog != null) {
            // Sized before super.onStart, where the DialogFragment shows its dialog, so it appears
            // full screen.
            dialog!!.window!!.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            dialog!!.window!!.attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        super.onStart()
    }

    private fun uiUpdate() {
        if(fromTransparentActivity){
            binding.linearLayout.background = AppCompatResources.getDrawable(requireContext(), R.drawable.curve_kids_background)
            binding.homeIconKids.visibility = View.VISIBLE
            binding.vipaLogo.visibility = View.GONE
        }else{
            binding.linearLayout.background = AppCompatResources.getDrawable(requireContext(), R.drawable.curve_background)
            binding.homeIconKids.visibility = View.GONE
            binding.vipaLogo.visibility = View.VISIBLE
        }
    }

    private fun setRecyclerProperties(recyclerView : RecyclerView){
        recyclerView.hasFixedSize()
        recyclerView.isNestedScrollingEnabled = false
        val manager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With an even count every cell takes one column; with the five options here,
                // position 4 takes both columns, giving rows of 2, 2 and 1.
                return if (list.size % 2 == 0) 1 else if (position == list.size - 1) 2 else 1
            }
        }
        recyclerView.layoutManager = manager
        // Each item gets a top and left offset, including the first row and the first column.
        recyclerView.addItemDecoration(VerticalSpaceItemDecoration(verticalItemSpace))
        recyclerView.addItemDecoration(HorizontalSpaceItemDecoration(horizontalItemSpace))
    }

    private fun updatingModel() {
        // The first option starts selected, so Continue has a time even if nothing is tapped; the
        // numeric labels are minutes that setOrCancelAlarmManager later parses with toInt.
        list.add(KidsModelTimerModel(1,"30",true))
        list.add(KidsModelTimerModel(2,"60",false))
        list.add(KidsModelTimerModel(3,"90",false))
        list.add(KidsModelTimerModel(4,"120",false))
        // Choosing this label makes setOrCancelAlarmManager cancel the alarm instead of arming
        // one.
        list.add(KidsModelTimerModel(5,"Unlimited",false))
        adapter = SwitchKidsModeTimerAdapter(this,list,requireActivity())
        binding.kidModeTimeRv.adapter = adapter
    }

    private fun clickListener() {
        binding.ivBack.setOnClickListener {
            if(fromTransparentActivity){
                // In this flow the host activity must implement OnBackClicked; otherwise the cast
                // throws ClassCastException.
                mActivity = activity!!
                backPressed = mActivity as OnBackClicked
                backPressed!!.onTimerBackClick()
            }
            dialog!!.dismiss()
        }

        binding.btContinue.setOnClickListener{
            if(fromTransparentActivity){
                // The stored time is cleared first; setOrCancelAlarmManager then writes the new
                // value, or leaves it empty when it cancels.
                KsPreferenceKeys.getInstance().timeForReceiver = ""
                // getting timer for alarm manager
                checkWhichTimeSelected()
                setOrCancelAlarmManager(timeForTimerReceiver, requireActivity())
                requireActivity().finish()
            }else {
                // Outside the transparent flow, the alarm is armed only after the API confirms the
                // switch to the kid account.
                switchUserApi(
                    KsPreferenceKeys.getInstance().appPrefAccessToken,
                    KsPreferenceKeys.getInstance().kidAccountValue
                )
            }
        }
    }

    //calling api to pass autToken and kidId
    private fun switchUserApi(appPrefAccessToken: String, kidAccountValue: String) {
        binding.progressBar.visibility = View.VISIBLE
        // The ViewModel returns LiveData tied to the view lifecycle; the progress bar stays
        // visible until it first emits.
        val data = viewModel?.hitSwitchUser(appPrefAccessToken,kidAccountValue)
        data?.observe(viewLifecycleOwner, Observer { switch ->
            binding.progressBar.visibility = View.GONE
            // 2000 means success, 4302 logs out and goes home, and 4000 means the kid account no
            // longer exists. Any other code shows debugMessage or a generic error. A null response
            // only hides the progress bar.
            if (switch?.responseCode != null) {
                if (switch.responseCode == 2000) {
                    //getting timer s for alarm manager
                    checkWhichTimeSelected()
                    setOrCancelAlarmManager(timeForTimerReceiver, requireActivity())
                    // On success the app saves kids mode, opens HomeActivity, forces the light
                    // theme, stores "LightTheme" in prefs and closes the dialog.
                    KsPreferenceKeys.getInstance().saveKidsMode(true)
                    ActivityLauncher.getInstance().homeScreen(activity, HomeActivity::class.java)
                    requireActivity().setTheme(R.style.MyMaterialTheme_Base_Light)
                    KsPreferenceKeys.getInstance().currentTheme = "LightTheme"
                    dialog!!.dismiss()
                } else if (switch.responseCode == 4302) {
                            // Opens HomeActivity whether or not logoutCall was online and cleared
                            // the credentials.
                            logoutCall()
                            ActivityLauncher.getInstance()
                                .homeScreen(requireActivity(), HomeActivity::class.java)
                }
                else if(switch.responseCode == 4000){
                    // When the user presses OK on the alert, onFinishDialog sees this flag and
                    // also calls the back callback.
                    thisKidIsDeleted = true
                    val title = ""
                    val message = getString(R.string.account_not_found)
                   showDialog(title, message)
                }
                else {
                    if (switch.debugMessage != null && switch.debugMessage != "") {
                        showDialog( getString(R.string.error), switch.debugMessage!!)
                    } else {
                        showDialog( getString(R.string.error),getString(R.string.something_went_wrong))
                    }
                }
            } else if (switch != null) {
                if (switch.debugMessage != null && switch.debugMessage != "") {
                    showDialog( getString(R.string.error), switch.debugMessage!!)
                } else {
                    showDialog( getString(R.string.error),getString(R.string.something_went_wrong))
                }
            }
        })
    }

    private fun checkWhichTimeSelected(){
        // The last selected entry wins; if none is selected, the earlier value of
        // timeForTimerReceiver stays.
        for (i in 0 until list.size){
            if(list[i].isSelected){
                timeForTimerReceiver = list[i].time
            }
        }
    }

    class VerticalSpaceItemDecoration(private val verticalSpaceHeight: Int) :
        RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            //Here we applied space on top of the item only
            outRect.top = verticalSpaceHeight
        }
    }

    class HorizontalSpaceItemDecoration(private val horizontalItemSpace: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            //Setting the left margin on every item
            outRect.left = horizontalItemSpace
        }
    }

    /**
     * Gives single selection: only the entry whose id matches is set true, and the ids 1 to 5 are
     * unique.
     */
    override fun onClick(model: KidsModelTimerModel) {
        for (i in 0 until list.size){
            list[i].isSelected = list[i].id == model.id
        }
        // A full refresh, because the item that was selected before has to redraw too.
        adapter?.notifyDataSetChanged()
        //getting selected timer time
        timeForTimerReceiver = model.time
    }

    /**
     * Adds minutes; a negative argument would subtract them. Returns the shifted time in the same
     * dd-MM-yyyy HH:mm:ss format that the alarm code parses again.
     */
    private fun addMinutes(minutes: Int): String? {
        // The current time is taken as a string from AppCommonMethod.checkCurrentDateForTimer and
        // parsed with this pattern. Calendar rolls over hours and days, so 31-12-2023 23:50:00
        // plus 29 gives 01-01-2024 00:19:00.
        val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
        val currentDate: Date? = sdf.parse(AppCommonMethod.checkCurrentDateForTimer()!!)
        val calendar = Calendar.getInstance()
        calendar.time = currentDate
        calendar.add(Calendar.MINUTE, minutes)
        return sdf.format(calendar.time)
    }

    // common method for alarm manager
    fun setOrCancelAlarmManager(time: String, requireActivity: FragmentActivity){
        //create a new intent and specify the broadcast receiver
        val alarmManager = requireActivity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // An explicit intent naming the receiver; together with pinRequestCode it identifies the
        // alarm for both set and cancel.
        val intent = Intent(requireActivity, KidsModeBroadcastReceiver::class.java)
        var pendingIntent: PendingIntent?= null
        //From Android 12 on the pending intent is made immutable
        pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(requireActivity, pinRequestCode, intent, PendingIntent.FLAG_IMMUTABLE)
        }else{
            PendingIntent.getBroadcast(requireActivity, pinRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        //setting up the alarm timer for specific time
        if(time != "Unlimited" && time != "\u0e44\u0e21\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e40\u0e27\u0e25\u0e32"){
            var timeForReceiver = ""
            // The "one" value schedules exactly one minute ahead, without the one-minute
            // reduction, and does not reset isTimerOkClicked.
            if(time == "one"){
                timeForReceiver = addMinutes(1).toString()
                KsPreferenceKeys.getInstance().timeForReceiver = timeForReceiver
                Log.d("KID_MODE_TIMER", "timeForReceiver: $timeForReceiver")
                val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
                val mDate = sdf.parse(timeForReceiver)
                // The string is parsed back to epoch milliseconds. The pattern carries no zone, so
                // both the format and the parse use the default time zone.
                val timeInMilliseconds = mDate!!.time
                // this line is for aligning the timer for specific time
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On O and later setAlarmClock is used, with the same PendingIntent as the
                    // show intent. Earlier versions use set with RTC_WAKEUP, which also wakes the
                    // device.
                    alarmManager.setAlarmClock(
                        AlarmManager.AlarmClockInfo(
                            timeInMilliseconds,
                            pendingIntent!!
                        ), pendingIntent
                    )
                } else {
                    alarmManager.set(
                        AlarmManager.RTC_WAKEUP,
                        timeInMilliseconds, pendingIntent
                    )
                }
            }
            else{
                // For example, "60" becomes addMinutes(59). A label that is not numeric, other
                // than the cancel literals and "one", makes toInt throw NumberFormatException.
                timeForReceiver = addMinutes(time.toInt() - oneMinuteMinus).toString()
                KsPreferenceKeys.getInstance().timeForReceiver = timeForReceiver
                // A new time limit starts again with the one-minute warning.
                KsPreferenceKeys.getInstance().isTimerOkClicked = false
                Log.d("KID_MODE_TIMER", "timeForReceiver: $timeForReceiver")
                val sdf = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
                val mDate = sdf.parse(timeForReceiver)
                val timeInMilliseconds = mDate!!.time
                // this line is for aligning the timer for specific time
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    alarmManager.setAlarmClock(
                        AlarmManager.AlarmClockInfo(
                            timeInMilliseconds,
                            pendingIntent!!
                        ), pendingIntent
                    )
                } else {

                    alarmManager.set(
                        AlarmManager.RTC_WAKEUP,
                        timeInMilliseconds, pendingIntent
                    )
                }
            }
        }
        //Canceling the timer
        else{
            // Cancel matches the PendingIntent built above, then the stored time and the OK flag
            // are cleared.
            alarmManager.cancel(pendingIntent)
            KsPreferenceKeys.getInstance().timeForReceiver = ""
            KsPreferenceKeys.getInstance().isTimerOkClicked = false
        }
    }

    /**
     * Show the dialog
     * param title
     * param message
     */
    private fun showDialog(title: String?, message: String) {
        // The alert is a child of this dialog. It cannot be cancelled, so only its OK button
        // closes it, and that goes through onFinishDialog.
        val ft = childFragmentManager
        val dialog = AlertDialogSingleButtonFragment.newInstance(title, message, resources.getString(R.string.ok))
        dialog.isCancelable = false
        dialog.setAlertDialogCallBack(this)
        dialog.show(ft, "fragment_alert")
    }

    /**
     * In every case the timer dialog is dismissed; for a deleted kid the back callback runs first,
     * if one is set.
     */
    override fun onFinishDialog() {
        if(thisKidIsDeleted){
            if(backPressed!=null){
                backPressed!!.onTimerBackClick()
            }
        }
        dialog!!.dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // backPressed is null when there is no target fragment. A target that does not
            // implement the interface is logged, and backPressed keeps its earlier value.
            backPressed = targetFragment as OnBackClicked?
        } catch (e: ClassCastException) {
            Logger.w(e)
        }
    }

    /**
     * Callback for leaving the timer screen
     */
    interface OnBackClicked {
        fun onTimerBackClick()
    }

    private fun logoutCall() {
        // Credentials are cleared and logout is called only when online; offline, only a toast is
        // shown and the credentials stay.
        if (CheckInternetConnection.isOnline(requireActivity())) {
            AppCommonMethod.clearCredientials(KsPreferenceKeys.getInstance(), requireActivity())
            AppCommonMethod.hitApiLogout(
                requireContext(),
                KsPreferenceKeys.getInstance().appPrefAccessToken
            )
        } else {
            ToastHandler.getInstance().show(
                requireActivity(),
                resources.getString(R.string.no_internet_connection)
            )
        }
    }
}
