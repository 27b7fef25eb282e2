/*
 * Shows how many questions the player answered correctly, read from the "rightAns" extra. It
 * offers two actions: opening HighScoreScreen with the user name, or sharing the score through a
 * Facebook feed dialog. Sharing needs an active session that is not closed; without one, the click
 * only starts a login through open_session and the user must press share again. onActivityResult
 * passes login results to the session. Once a share has finished, it closes the session and clears
 * its token, so the next share asks for a login again.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ResultScreen extends Activity {
	
	ImageButton seeHSbutton, shareFBbutton;
	String userName,rightAnsFBShare,right_ans_str;
	int rightAnswers;
	TextView rightAnsTV;
	/**
	 * shareTaskCompleteFlag is set when the feed dialog finishes and cleared when onActivityResult
	 * closes the session.
	 */
	Boolean shareTaskCompleteFlag=false,loggedIn=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result_screen);
		
		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		//get data from previous screen
		Intent getFromPrevious = getIntent();
		userName = getFromPrevious.getStringExtra("loggedUser");
		// Falls back to 0 when the extra is missing.
		rightAnswers = getFromPrevious.getIntExtra("rightAns",0);
		
		seeHSbutton	= (ImageButton)findViewById(R.id.seeHighScore);
		shareFBbutton = (ImageButton)findViewById(R.id.ShareOnFB);
		rightAnsTV = (TextView) findViewById(R.id.right_ans);
		
		
		seeHSbutton.setClickable(true);
		shareFBbutton.setClickable(true);
		
		Log.d("Right Ans=", rightAnswers+"");
		right_ans_str = Integer.toString(rightAnswers);
		rightAnsTV.setText(right_ans_str);
		
		// Built once here, e.g. user "sam" with 7 right answers gives "sam has answered 7
		// questions correctly!!".
		rightAnsFBShare = userName+" has answered "+right_ans_str+" questions correctly!!";
		
		seeHSbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent highScoreScreen = new Intent(ResultScreen.this,HighScoreScreen.class);
				highScoreScreen.putExtra("loggedUser", userName);
				startActivity(highScoreScreen);
			}
		});
		
		shareFBbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (Session.getActiveSession() != null && !Session.getActiveSession().isClosed()) {
					publishFeedDialog();
				}
				else{
					Toast.makeText(ResultScreen.this, "You are not logged in with Facebook. Please login and click share button again.",Toast.LENGTH_LONG).show();
					// Only starts the login; the share itself needs a second click after the
					// session opens.
					open_session();
				}
			}
		});
		
		
	}
	
	/**
	 * Builds a feed dialog for the active session, using the score text as the story name plus a
	 * fixed caption, description, link and picture, and reports the outcome in a toast.
	 */
	private void publishFeedDialog() {
	    Bundle params = new Bundle();
	    params.putString("name", rightAnsFBShare);
	    params.putString("caption", "BRAINSHAKER");
	    params.putString("description", "Getting bore?? come and shake your brain for a moment. Awesome app to have fun. You will enjoy every moment of playing.");
	    params.putString("link", "https://www.quizapp.example/fb-page");
	    params.putString("picture", "http://www.quizapp.example/bs/newlogo.png");

	    WebDialog feedDialog = (
	        new WebDialog.FeedDialogBuilder(ResultScreen.this,
	            Session.getActiveSession(),
	            params))
	        .setOnCompleteListener(new WebDialog.OnCompleteListener() {

	            @Override
	            public void onComplete(Bundle values,
	                FacebookException error) {
	                // With no error, a missing post_id means the dialog closed without posting.
	                if (error == null) {
	                    // When the story is posted, echo the success
	                    // and the post Id.
	                    final String postId = values.getString("post_id");
	                    if (postId != null) {
	                        Toast.makeText(ResultScreen.this,
	                            "Posted story, id: "+postId,
	                            Toast.LENGTH_SHORT).show();
	                    } else {
	                        // User clicked the Cancel button
	                        Toast.makeText(ResultScreen.this, 
	                            "Publish cancelled", 
	                            Toast.LENGTH_SHORT).show();
	                    }
	                } else if (error instanceof FacebookOperationCanceledException) {
	                    // User clicked the "x" button
	                    Toast.makeText(ResultScreen.this, 
	                        "Publish cancelled", 
	                        Toast.LENGTH_SHORT).show();
	                } else {
	                    // Generic, ex: network error
	                    Toast.makeText(ResultScreen.this, 
	                        "Error posting story", 
	                        Toast.LENGTH_SHORT).show();
	                }
	                
	                // Set for success, cancel and error alike, so the next onActivityResult that
	                // finds an open session closes it.
	                shareTaskCompleteFlag = true;
	            }

	        })
	        .build();
	    feedDialog.show();
	}
	
	public void open_session(){
		// The true argument allows the login UI to be shown. Once the session opens, a /me request
		// sets loggedIn when a user object comes back.
		Session.openActiveSession(this, true, new Session.StatusCallback() {
		      // callback when session changes state
		      @Override
		      public void call(Session session, SessionState state, Exception exception) {
		        if (session.isOpened()) {
		          // make request to the /me API
		          Request.executeMeRequestAsync(session, new Request.GraphUserCallback() {
		        	  // callback after Graph API response with user object
		            @Override
		            public void onCompleted(GraphUser user, Response response) {
		              if (user != null) {
		            	  loggedIn = true;
		              }
		            }
		          });
		        }
		      }
		    });
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Must run before the check below so that a login result updates the session state first.
		Session.getActiveSession().onActivityResult(this, requestCode,resultCode, data);
		
		// The session is closed only after a share has finished, so a login that has just opened
		// it survives until the user shares.
		if(((Session.getActiveSession()!=null)&&Session.getActiveSession().isOpened())&&shareTaskCompleteFlag){
			Session.getActiveSession().closeAndClearTokenInformation();
			shareTaskCompleteFlag= false;
		}
		
	}

}
