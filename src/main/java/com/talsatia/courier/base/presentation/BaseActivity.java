package com.talsatia.courier.base.presentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's screens that the main screen's navigation context is built over
 * (ScreenFactory4 casts the screen's activity to it). MvvmActivity, MainActivity's base, extends it.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
