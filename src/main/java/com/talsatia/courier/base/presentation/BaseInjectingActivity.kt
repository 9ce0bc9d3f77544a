package com.talsatia.courier.base.presentation

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * An activity that builds its own Dagger component and injects itself with it before its views
 * are set up: the component is created and the fields injected in onCreate, before super runs.
 */
abstract class BaseInjectingActivity<C : Any> : AppCompatActivity() {

    lateinit var component: C
        private set

    protected abstract fun createComponent(): C

    protected abstract fun onInject(component: C)

    abstract fun getActivity(): Activity

    /**
     * The screens read their views as non-null, as findViewById was typed before appcompat marked
     * it nullable; a missing id still gives null to the framework code that asks for one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id) as T

    override fun onCreate(savedInstanceState: Bundle?) {
        component = createComponent()
        onInject(component)
        super.onCreate(savedInstanceState)
    }
}
