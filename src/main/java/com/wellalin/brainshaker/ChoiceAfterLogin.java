package com.wellalin.brainshaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChoiceAfterLogin extends Activity {

	ImageButton playBtn;
	String userName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choice_after_login);

		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		userName = getIntent().getStringExtra("loggedUser");
		playBtn = (ImageButton)findViewById(R.id.playBtn);

		playBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent StartQuizAct = new Intent(ChoiceAfterLogin.this, StartquizHome.class);
				StartQuizAct.putExtra("loggedUser", userName);
				startActivity(StartQuizAct);
			}
		});
	}
}
