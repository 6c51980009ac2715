package com.lanrolia.hailu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrolia.hailu.databinding.ActivityMainBinding;

/**
 * The single activity: hosts the navigation graph, whose screens are the fragments in ui/.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept; only its root view becomes the content.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
