/*
 * A FrameLayout that shows exactly one of three children: an error view, a loading view, or the
 * content declared inside it in XML. The constructor inflates the error and loading layouts from
 * XML attributes, falling back to default layouts, and adds them first. onFinishInflate then takes
 * the third child as the content and picks the starting state. Each later assignment to state
 * reapplies visibility.
 */
package com.talsatia.courier.loadingview

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

class LoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val errorView: View
    private val innerLoadingView: View
    private val initialState: Int

    private lateinit var contentView: View

    /**
     * Each assignment reapplies visibility, even when the value is unchanged. It must not run
     * before onFinishInflate sets contentView, or the lateinit access throws.
     */
    var state: State = State.Loading
        set(value) {
            field = value
            applyViewState(value)
        }

    /**
     * The cast throws ClassCastException if a custom errorLayout's root is not a RetryView.
     */
    val defaultErrorView: RetryView get() = errorView as RetryView


    init {
        val array: TypedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.LoadingView, defStyleAttr, 0
        )
        try {

            errorView = LayoutInflater.from(context).inflate(
                array.getResourceId(
                    R.styleable.LoadingView_errorLayout,
                    R.layout.default_error_layout
                ), this, false
            )
            addView(errorView)

            innerLoadingView = LayoutInflater.from(context).inflate(
                array.getResourceId(
                    R.styleable.LoadingView_loadingLayout,
                    R.layout.default_loading_layout
                ), this, false
            )
            addView(innerLoadingView)
            // ID_NOT_SET (-1) is returned when the attribute is absent, which lets onFinishInflate
            // choose a default.
            initialState = array.getInt(R.styleable.LoadingView_initialState, State.ID_NOT_SET)
        } finally {
            // Recycling in finally returns the TypedArray even if an inflation above throws.
            array.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // the wrapped content is the third child, after the error and loading views
        contentView = getChildAt(2)
        // With no initialState attribute, the layout editor shows the content (Success) while the
        // running app starts in Loading. An initialState of 2 maps to Error.
        state =
            if (initialState == State.ID_NOT_SET)
                if (isInEditMode) State.Success else State.Loading
            else
                getStateFromAttrsInt(initialState)
    }

    private fun applyViewState(state: State) {
        when (state) {
            is State.Loading -> {
                innerLoadingView.visibility = View.VISIBLE
                contentView.visibility = View.GONE
                errorView.visibility = View.GONE
            }
            is State.Success -> {
                innerLoadingView.visibility = View.GONE
                contentView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }
            is State.Error -> {
                innerLoadingView.visibility = View.GONE
                contentView.visibility = View.GONE
                errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * An unknown attribute value, such as 3, throws during inflation instead of being ignored.
     */
    private fun getStateFromAttrsInt(id: Int) =
        when (id) {
            State.LOADING_ID -> State.Loading
            State.SUCCESS_ID -> State.Success
            State.ERROR_ID -> State.Error
            else -> throw IllegalArgumentException("No state with id $id")
        }

    sealed class State {
        object Loading : State()
        object Success : State()
        object Error : State()

        companion object {
            const val ID_NOT_SET = -1
            const val LOADING_ID = 0
            const val SUCCESS_ID = 1
            const val ERROR_ID = 2
        }
    }
}
