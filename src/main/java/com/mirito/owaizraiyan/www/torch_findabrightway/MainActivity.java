/*
 * Turns the device's camera flash into a torch: one button toggles the flash between torch mode
 * and off, using a camera opened when the activity is created and released when it is destroyed.
 */
package com.mirito.owaizraiyan.www.torch_findabrightway;

import android.hardware.Camera;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {
    private Camera cam1;
    private boolean isOn = false;
    Camera.Parameters params;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final Button btn = findViewById(R.id.btnpower);
        cam1 = Camera.open();
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The off branch reuses the params read during the last on-click, so it relies on
                // isOn only becoming true after params has been set.
                if(isOn){
                    params.setFlashMode("off");
                    cam1.setParameters(params);
                    cam1.stopPreview();
                    isOn = false;
                    btn.setBackgroundResource(R.drawable.power_off);
                }else{
                    params = cam1.getParameters();
                    params.setFlashMode("torch");
                    cam1.setParameters(params);
                    cam1.startPreview();
                    isOn = true;
                    btn.setBackgroundResource(R.drawable.power_on);
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the camera opened in onCreate so other apps can open it.
        cam1.release();
    }
}
