package com.wellalin.brainshaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class HomeScreen extends Activity {

	ImageButton login_btn, register_btn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_screen);

		login_btn = (ImageButton)findViewById(R.id.imagebutton1);
		register_btn = (ImageButton)findViewById(R.id.imagebutton2);

		login_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeScreen.this, LoginScreen.class));
			}
		});

		register_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeScreen.this, RegisterAccount.class));
			}
		});
	}
}
