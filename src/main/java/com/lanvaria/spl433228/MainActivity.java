/*
 * Android entry activity that hosts a Cordova web view and opens the app's launch page.
 */
package com.lanvaria.spl433228;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so Cordova's setup is done before the page loads.
        loadUrl(launchUrl);
    }
}
