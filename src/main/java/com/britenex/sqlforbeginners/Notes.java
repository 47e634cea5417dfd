/*
 * Builds a menu screen from activity_notes with 36 buttons, nq01 through nq36, and gives each one
 * its own click listener. Every listener is a fresh instance constructed with this activity, and
 * the number in each listener's class name matches its button's id. For example, nq07 gets
 * NotesToNoteExample07Listener and nq25 gets NotesToN25Navigator. After all the buttons are wired,
 * the screen starts MoPub SDK initialization with its own listener. The class keeps no fields, so
 * the only state it shares with the listeners is the activity reference each one is given.
 */
package com.britenex.sqlforbeginners;

import android.os.Bundle;
import android.widget.Button;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import base.BaseActivity;

import app.adnav.NotesButtonListener32;
import app.adnav.NotesButtonListener33;
import app.adnav.NotesButtonListener10;
import app.adnav.NotesButtonListener34;
import app.adnav.NotesButtonListener11;
import app.adnav.NotesButtonListener35;
import app.adnav.NotesButtonListener12;
import app.adnav.NotesButtonListener36;
import app.adnav.NotesButtonListener13;
import app.adnav.SdkInitListenerNotes;
import app.adnav.NotesButtonListener14;
import app.adnav.NotesButtonListener03;
import app.adnav.NotesToNoteExample15Listener;
import app.adnav.NotesToNoteExample04Listener;
import app.adnav.NotesToNoteExample16Listener;
import app.adnav.NotesToNoteExample05Listener;
import app.adnav.NotesToNoteExample17Listener;
import app.adnav.NotesToNoteExample06Listener;
import app.adnav.NotesToNoteExample18Listener;
import app.adnav.NotesToNoteExample07Listener;
import app.adnav.NotesToNoteExample19Listener;
import app.adnav.NotesToNoteExample08Listener;
import app.adnav.NotesToNoteExample01Listener;
import app.adnav.NotesToNoteExample09Listener;
import app.adnav.NotesToNoteExample20Listener;
import app.adnav.NotesToNoteExample21Listener;
import app.adnav.NotesToN22Navigator;
import app.adnav.NotesToN23Navigator;
import app.adnav.NotesToN24Navigator;
import app.adnav.NotesToN25Navigator;
import app.adnav.NotesToN26Navigator;
import app.adnav.NotesToN27Navigator;
import app.adnav.NotesToN28Navigator;
import app.adnav.NotesToN29Navigator;
import app.adnav.NotesButtonListener02;
import app.adnav.NotesButtonListener30;
import app.adnav.NotesButtonListener31;

public class Notes extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because the lookups below search the view
        // hierarchy it installs. Without it, every lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_notes);

        // Each lookup throws ClassCastException if the view under that id is not a Button, and an
        // id missing from the layout gives null.
        Button B01 = findViewById(R.id.nq01);
        // Each button gets a separate listener object rather than one shared handler, so one
        // button's behaviour can be changed by swapping only its listener class.
        B01.setOnClickListener(new NotesToNoteExample01Listener(this));

        Button B02 = findViewById(R.id.nq02);
        // nq02 and nq03 switch to the NotesButtonListener family, then nq04 through nq09 return to
        // the NotesToNoteExample family. When changing a button, check which family it uses
        // instead of assuming one pattern from its number.
        B02.setOnClickListener(new NotesButtonListener02(this));

        Button B03 = findViewById(R.id.nq03);
        B03.setOnClickListener(new NotesButtonListener03(this));

        Button B04 = findViewById(R.id.nq04);
        B04.setOnClickListener(new NotesToNoteExample04Listener(this));

        Button B05 = findViewById(R.id.nq05);
        B05.setOnClickListener(new NotesToNoteExample05Listener(this));

        Button B06 = findViewById(R.id.nq06);
        B06.setOnClickListener(new NotesToNoteExample06Listener(this));

        Button B07 = findViewById(R.id.nq07);
        B07.setOnClickListener(new NotesToNoteExample07Listener(this));

        Button B08 = findViewById(R.id.nq08);
        B08.setOnClickListener(new NotesToNoteExample08Listener(this));

        Button B09 = findViewById(R.id.nq09);
        B09.setOnClickListener(new NotesToNoteExample09Listener(this));

        Button B10 = findViewById(R.id.nq10);
        // nq10 through nq14 use NotesButtonListener classes, and nq15 through nq21 then go back to
        // NotesToNoteExample listeners.
        B10.setOnClickListener(new NotesButtonListener10(this));

        Button B11 = findViewById(R.id.nq11);
        B11.setOnClickListener(new NotesButtonListener11(this));

        Button B12 = findViewById(R.id.nq12);
        B12.setOnClickListener(new NotesButtonListener12(this));

        Button B13 = findViewById(R.id.nq13);
        B13.setOnClickListener(new NotesButtonListener13(this));

        Button B14 = findViewById(R.id.nq14);
        B14.setOnClickListener(new NotesButtonListener14(this));

        Button B15 = findViewById(R.id.nq15);
        B15.setOnClickListener(new NotesToNoteExample15Listener(this));

        Button B16 = findViewById(R.id.nq16);
        B16.setOnClickListener(new NotesToNoteExample16Listener(this));

        Button B17 = findViewById(R.id.nq17);
        B17.setOnClickListener(new NotesToNoteExample17Listener(this));

        Button B18 = findViewById(R.id.nq18);
        B18.setOnClickListener(new NotesToNoteExample18Listener(this));

        Button B19 = findViewById(R.id.nq19);
        B19.setOnClickListener(new NotesToNoteExample19Listener(this));

        Button B20 = findViewById(R.id.nq20);
        B20.setOnClickListener(new NotesToNoteExample20Listener(this));

        Button B21 = findViewById(R.id.nq21);
        B21.setOnClickListener(new NotesToNoteExample21Listener(this));

        Button B22 = findViewById(R.id.nq22);
        // nq22 through nq29 use the NotesToN..Navigator classes, a third family of listeners, each
        // again numbered to match its id.
        B22.setOnClickListener(new NotesToN22Navigator(this));

        Button B23 = findViewById(R.id.nq23);
        B23.setOnClickListener(new NotesToN23Navigator(this));

        Button B24 = findViewById(R.id.nq24);
        B24.setOnClickListener(new NotesToN24Navigator(this));

        Button B25 = findViewById(R.id.nq25);
        B25.setOnClickListener(new NotesToN25Navigator(this));

        Button B26 = findViewById(R.id.nq26);
        B26.setOnClickListener(new NotesToN26Navigator(this));

        Button B27 = findViewById(R.id.nq27);
        B27.setOnClickListener(new NotesToN27Navigator(this));

        Button B28 = findViewById(R.id.nq28);
        B28.setOnClickListener(new NotesToN28Navigator(this));

        Button B29 = findViewById(R.id.nq29);
        B29.setOnClickListener(new NotesToN29Navigator(this));

        Button B30 = findViewById(R.id.nq30);
        // nq30 through nq36 return to NotesButtonListener classes, which closes the run that ends
        // at nq36.
        B30.setOnClickListener(new NotesButtonListener30(this));

        Button B31 = findViewById(R.id.nq31);
        B31.setOnClickListener(new NotesButtonListener31(this));

        Button B32 = findViewById(R.id.nq32);
        B32.setOnClickListener(new NotesButtonListener32(this));

        Button B33 = findViewById(R.id.nq33);
        B33.setOnClickListener(new NotesButtonListener33(this));

        Button B34 = findViewById(R.id.nq34);
        B34.setOnClickListener(new NotesButtonListener34(this));

        Button B35 = findViewById(R.id.nq35);
        B35.setOnClickListener(new NotesButtonListener35(this));

        Button B36 = findViewById(R.id.nq36);
        B36.setOnClickListener(new NotesButtonListener36(this));

        // SDK initialization starts only after every button is wired. It is asynchronous, so the
        // buttons respond as soon as onCreate returns, even if initialization has not finished and
        // SdkInitListenerNotes has not been called yet.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        MoPub.initializeSdk(this, sdkConfiguration, new SdkInitListenerNotes(this));

    }
}
