/*
 * Shows a feedback dialog that asks for a star rating and reports what the user does to an
 * injected presenter, which also supplies every title, button and message text id. onCreate
 * injects the presenter and tells it the view exists. onCreateDialog then builds the AlertDialog,
 * and its show listener wires up the stars and the submit button. The presenter calls back through
 * submitButton to enable or disable submitting, and through setCompleteFeedback to cross-fade from
 * the question to a completion message. After that message the dialog dismisses itself.
 */
package com.talsatia.courier.feedback

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import butterknife.ButterKnife
import com.talsatia.courier.app.application.CourierApplication
import com.logistics.rider.pedidosya.R
import javax.inject.Inject

class FeedbackDialogFragment : DialogFragment(), FeedbackView {

    companion object {
        fun newInstance(): FeedbackDialogFragment {
            return FeedbackDialogFragment()
        }
    }

    @Inject
    internal lateinit var feedbackPresenter: FeedbackPresenter

    @BindView(R.id.complete_message)
    internal lateinit var completeMessage: TextView
    @BindView(R.id.feedback_completed)
    internal lateinit var completedLayout: LinearLayout
    @BindView(R.id.feedback_rating)
    internal lateinit var feedbackLayout: LinearLayout
    @BindView(R.id.question_text)
    internal lateinit var questionText: TextView
    @BindView(R.id.ratingBar)
    internal lateinit var ratingBar: RatingBar
    @BindView(R.id.thank_you_text)
    internal lateinit var thankYouText: TextView

    private val dismissDelay: Long = 4000
    private val animationDuration: Long = 1500

    private var positiveButton: Button? = null
    private var negativeButton: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: feedbackPresenter is lateinit, so calling it before inject()
        // would throw.
        inject()
        feedbackPresenter.onViewCreated()
    }

    private fun inject() {
        (activity?.application as CourierApplication).createFeedbackComponent(this)?.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = activity!!
        // The positive button gets a null listener here and its real click handler in the show
        // listener. AlertDialog's built-in button handling dismisses the dialog on click, and
        // replacing the listener keeps the dialog open for the thank-you animation.
        val builder = AlertDialog.Builder(context)
                .setTitle(feedbackPresenter.getTitleTextId())
                .setPositiveButton(feedbackPresenter.getPositiveTextId(), null)
                .setNegativeButton(feedbackPresenter.getNegativeTextId()) { dialogInterface, _ ->
                    handleNegativeButtonClick(dialogInterface)
                }
        val bodyView = View.inflate(context, R.layout.dialog_feedback, null)

        // Binds the @BindView fields to the inflated body, so they are usable only after this
        // line.
        ButterKnife.bind(this, bodyView)
        builder.setView(bodyView)
        isCancelable = true

        val alertDialog = builder.create()
        // getButton only returns the buttons once the dialog is shown, so wiring is deferred to
        // here. The isAdded check skips it if the fragment has already been detached.
        alertDialog.setOnShowListener {
            if (activity != null && isAdded) {
                setStaticStrings()
                createStars()

                positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE)

                positiveButton?.setOnClickListener {
                    handlePositiveButtonClick()
                }

                // Submit starts disabled; only a later submitButton(true) from the presenter turns
                // it on.
                submitButton(false)
            }
        }
        return alertDialog
    }

    private fun setStaticStrings() {
        questionText.text = getText(feedbackPresenter.getQuestionTextId())
        thankYouText.text = getText(feedbackPresenter.getThankYouTextId())
    }

    override fun setCompleteFeedback(textId: Int) {
        completeMessage.text = getString(textId)
        showCompleteFeedback()
    }

    override fun submitButton(isEnable: Boolean) {
        // Reads the button from the live dialog rather than the cached field, so this works even
        // if called before onShow stored it. If there is no AlertDialog or it isn't shown, the
        // button is null and the call changes nothing.
        val positiveButton = (dialog as? AlertDialog)?.getButton(DialogInterface.BUTTON_POSITIVE)
        // Enabled means the primary color at full opacity; disabled means black at half opacity.
        val buttonTextColorId = (if (isEnable) R.color.primary else R.color.black)
        val alpha = if (isEnable) 1.0f else 0.5f
        setButtonColorAlpha(
                positiveButton,
                resources.getColor(buttonTextColorId),
                alpha
        )
        positiveButton?.isEnabled = isEnable
    }

    private fun hideQuestion() {
        // Inputs are locked at once so no further rating or click can arrive during the 1500 ms
        // fade.
        ratingBar.isEnabled = false
        positiveButton?.isEnabled = false
        negativeButton?.isEnabled = false
        feedbackLayout
                .animate()
                .alpha(0.0f)
                .setDuration(animationDuration)
                .withEndAction {
                    feedbackLayout.visibility = View.INVISIBLE
                    positiveButton?.visibility = View.INVISIBLE
                    negativeButton?.visibility = View.INVISIBLE
                    completedLayout.visibility = View.VISIBLE
                }
    }

    private fun showThankYou() {
        // Starts together with hideQuestion's fade, and both last 1500 ms, so the two layouts
        // cross-fade. The dismiss is posted 4000 ms after the fade ends, about 5.5 s after
        // completion in total.
        completedLayout
                .animate()
                .alpha(1.0f)
                .setDuration(animationDuration)
                .withStartAction {
                    completedLayout.visibility = View.VISIBLE
                }
                .withEndAction {
                    // Handler() binds to the current thread's looper; end actions run on the UI
                    // thread.
                    Handler()
                            .postDelayed({ dialog?.dismiss() }, dismissDelay)
                }
    }

    private fun showCompleteFeedback() {
        hideQuestion()
        showThankYou()
    }

    private fun createStars() {
        ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, beenClicked ->
            // Round user-set partial ratings up to whole stars
            if (beenClicked) {
                // For example, a touch at 3.5 becomes 4.0. Setting the rating here re-enters this
                // listener with beenClicked false.
                ratingBar.rating = Math.ceil(rating.toDouble()).toFloat()
            }
            // toInt truncates, so an unrounded programmatic value such as 2.5 reports 2.
            feedbackPresenter.onRatingChanged(ratingBar.rating.toInt())
        }
    }

    private fun handleNegativeButtonClick(dialogInterface: DialogInterface) {
        // The presenter is told before the dialog closes.
        feedbackPresenter.onCancelClicked()
        dialogInterface.dismiss()
    }

    private fun handlePositiveButtonClick() {
        // After submit, back presses and outside taps no longer close the dialog during the
        // completion sequence.
        isCancelable = false
        feedbackPresenter.onSubmitClicked()
    }

    private fun setButtonColorAlpha(button: Button?, color: Int, alpha: Float) {
        button?.setTextColor(color)
        button?.alpha = alpha
    }
}
