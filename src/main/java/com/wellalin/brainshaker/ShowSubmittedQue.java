/*
 * Confirmation screen shown after a question is submitted. It displays the question text and user
 * name from the incoming extras alongside the current date, and offers buttons to submit another
 * question or start a quiz, each passing the user name on as "loggedUser".
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

public class ShowSubmittedQue extends Activity {
	
	TextView queTV,userNameTV,dateTV;
	ImageButton playGameBtn,submitNewQueBtn;
	String submittedQue,userName,dateString;
	int cyear,cmonth,cday;
	/**
	 * Captured when the activity object is created, so the date shown is that creation time.
	 */
	Calendar c = Calendar.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_submitted_que);
		
		queTV = (TextView)findViewById(R.id.submittedQueTV);
		userNameTV = (TextView)findViewById(R.id.userNameTV);
		
		dateTV = (TextView)findViewById(R.id.dateTV);
		
		submitNewQueBtn = (ImageButton)findViewById(R.id.submitQueImgBtn);
		playGameBtn = (ImageButton)findViewById(R.id.playImgBtn);
		
		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		//get data from previous screen
		Intent getUserDetail = getIntent();
		userName = getUserDetail.getStringExtra("loggedUser");
		submittedQue = getUserDetail.getStringExtra("submittedQue");
		
		cyear = c.get(Calendar.YEAR);
		cmonth = c.get(Calendar.MONTH);
		cday = c.get(Calendar.DAY_OF_MONTH);
		
		// Calendar.MONTH is zero-based
		dateString = cday+"-"+(cmonth+1)+"-"+cyear;
		
		queTV.setText(submittedQue);
		userNameTV.setText(userName);
		dateTV.setText(dateString);
		
		submitNewQueBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent SubmitQuestionAct = new Intent(ShowSubmittedQue.this,SubmitQuestion.class);
				SubmitQuestionAct.putExtra("loggedUser",userName);
				startActivity(SubmitQuestionAct);
			}
		});
		
		playGameBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent StartQuizAct = new Intent(ShowSubmittedQue.this,StartquizHome.class);
				StartQuizAct.putExtra("loggedUser",userName);
				startActivity(StartQuizAct);
			}
		});
		
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_submitted_que, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
