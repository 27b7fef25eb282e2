/*
 * Shows a leaderboard of name and score rows fetched from a server, with buttons to start another
 * game or to submit a question. onCreate loads a banner ad, reads the user name passed in under
 * "loggedUser", binds the views and then starts the background fetch. The fetch task requests the
 * list off the main thread, and then, back on the main thread, copies each returned entry into
 * highScorePairs and into the matching text row. Whichever screen a button opens receives the same
 * user name, so the next screen still knows who is playing.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HighScoreScreen extends Activity {

	/**
	 * Shared parser; the background task calls it and keeps the parsed reply in its own json
	 * field.
	 */
	JSONParser jParser = new JSONParser();
	/**
	 * Collects every fetched entry in server order; it is only ever appended to, so a second fetch
	 * in the same activity would add the entries again.
	 */
	ArrayList<HighScoreItem> highScorePairs = new ArrayList<HighScoreItem>();
	JSONArray highScoreArray = null;
	String userName;
	ImageButton playAgainBtn;
	ImageButton submitQueBtn;
	TextView user1, user2, user3, user4, result1, result2, result3, result4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_high_score_screen);
		
		
		//Loading the AdView in android module
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	
		
		// This may be null if the starting Intent carried no "loggedUser" extra; it is forwarded
		// unchanged either way.
		userName = getIntent().getStringExtra("loggedUser");
		user1 = (TextView) findViewById(R.id.highName1);
		user2 = (TextView) findViewById(R.id.highName2);
		user3 = (TextView) findViewById(R.id.highName3);
		user4 = (TextView) findViewById(R.id.highName4);
		result1 = (TextView) findViewById(R.id.result1);
		result2 = (TextView) findViewById(R.id.result2);
		result3 = (TextView) findViewById(R.id.result3);
		result4 = (TextView) findViewById(R.id.result4);
		
		playAgainBtn = (ImageButton) findViewById(R.id.playBtn);
		submitQueBtn = (ImageButton) findViewById(R.id.submitQue);
		
		
		// The fetch must start after the text views are bound, because onPostExecute writes into
		// them.
		fetchHighScore high_scores = new fetchHighScore();
		high_scores.execute(101);
		
		
		playAgainBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(HighScoreScreen.this, "Playing game again.", Toast.LENGTH_LONG).show();
				Intent playGame = new Intent(HighScoreScreen.this, StartquizHome.class);
				playGame.putExtra("loggedUser", userName);
				startActivity(playGame);
			}
		});
		
		
		submitQueBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(HighScoreScreen.this, "Submitting Question.", Toast.LENGTH_LONG).show();
				Intent submitNewQue = new Intent(HighScoreScreen.this, SubmitQuestion.class);
				submitNewQue.putExtra("loggedUser", userName);
				startActivity(submitNewQue);
			}
		});
		
		
		
	}
	
	/**
	 * doInBackground runs the request and keeps the reply in json, so onPostExecute can read it
	 * once control is back on the main thread.
	 */
	class fetchHighScore extends AsyncTask<Integer, Integer, Integer>{
		ProgressDialog pd;
		JSONObject json;
		@Override
		protected Integer doInBackground(Integer... param) {
			ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();

			// Sends a GET request with an empty parameter list; whatever the parser returns is
			// what onPostExecute reads.
			json = jParser.makeHttpRequest("http://quizserver.example/bs/get_highscore.php",
					"GET", nameValuePairs);

			
			return 0;
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = ProgressDialog.show(HighScoreScreen.this, "Please Wait..", "Wir bekommen Sie hohe Punktzahlen.");
			
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			// The dialog is dismissed before parsing, so it closes on every outcome, including a
			// JSON error.
			pd.dismiss();
			try {
				
				int success = json.getInt("success");
				// Only 1 fills the rows and only 0 shows a toast; any other number leaves the
				// screen unchanged and shows no message.
				if (success == 1) {
					
					
					highScoreArray = json.getJSONArray("output");

					
					for (int i = 0; i < highScoreArray.length(); i++) {
						JSONObject c = highScoreArray.getJSONObject(i);

						String cuser = c.getString("user");
						String cresult = c.getString("result");
						
						
						highScorePairs.add(new HighScoreItem(cuser, cresult));
						Log.d("getting High score","9999");
						// Indexes 0 to 2 go to rows one to three, and every later index lands in
						// row four, so with six entries row four ends up showing the sixth.
						if(i == 0){
							user1.setText(cuser);
							result1.setText(cresult);
						}else if(i == 1){
							user2.setText(cuser);
							result2.setText(cresult);
						}else if(i == 2){
							user3.setText(cuser);
							result3.setText(cresult);
						}else{
							user4.setText(cuser);
							result4.setText(cresult);
						}
						
					}
					Log.d("starting quiz activity size of high score array=",""+highScorePairs.size());	
					
					
				} else if (success == 0) {
					
					Toast.makeText(HighScoreScreen.this, "High Scores not found. Sorry.",
							Toast.LENGTH_SHORT).show();
				}
			} catch (JSONException e) {
				// This is reached when a "success", "output", "user" or "result" key is missing;
				// rows filled before the failing entry keep their text.
				Toast.makeText(HighScoreScreen.this, "High Scores not found. Sorry.",
						Toast.LENGTH_SHORT).show();
				
				e.printStackTrace();
			}
		}
		
	}

}
