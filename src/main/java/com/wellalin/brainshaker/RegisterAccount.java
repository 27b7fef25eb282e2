/*
 * Collects name, user name, password and e-mail on a registration form, then runs two background
 * requests in a chain. The first asks the server whether the name and user name are taken; only
 * when its success value is not 1 does it start the second, which sends all four fields to
 * register the account. Both tasks read the activity's Name, UserName, Pwd and Email fields, which
 * are filled on each click before either task starts. A successful registration opens
 * ChoiceAfterLogin; a taken name or a failed registration returns to HomeScreen.
 */
package com.wellalin.brainshaker;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class RegisterAccount extends Activity {
	
	EditText nameET,unameET,mailET,pwdET;
	ImageButton register;
	/**
	 * Copied from the inputs on each click and read later by both background tasks, so they always
	 * hold the values of the most recent click.
	 */
	String Name,UserName,Pwd,Email;
	Boolean isInternetPresent;
	JSONParser jParser = new JSONParser();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_account);
		
		nameET = (EditText)findViewById(R.id.nameInput);
		unameET = (EditText)findViewById(R.id.usernameInput);
		mailET = (EditText)findViewById(R.id.mailInput);
		pwdET = (EditText)findViewById(R.id.pwdInput);
		register = (ImageButton)findViewById(R.id.goButton);
		
		// Pans the window instead of resizing it when the soft keyboard opens, so the focused
		// input stays visible.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		//ad banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		//Checking network connection availability
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		// Overwritten on every click, so this first result only matters until the first click.
		isInternetPresent = cd.isConnectingToInternet();
		
		register.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Name = nameET.getText().toString();
				UserName = unameET.getText().toString();
				Pwd = pwdET.getText().toString();
				Email = mailET.getText().toString();
				
				// TextUtils.isEmpty is true only for null or zero-length text, so a field holding
				// only spaces passes this check.
				if(TextUtils.isEmpty(Name)||TextUtils.isEmpty(UserName)||TextUtils.isEmpty(Pwd)||TextUtils.isEmpty(Email)){
					Toast.makeText(RegisterAccount.this, "Please fill all the information.",Toast.LENGTH_LONG).show();
				}
				else{
					// Checked again at click time because connectivity may have changed since the
					// screen was created.
					isInternetPresent = cd.isConnectingToInternet();
					if(isInternetPresent){
						//async task - check whether the user name is already taken
						checkUser_existance user_existance = new checkUser_existance();
						// The task never reads this argument; execute just needs some Integer.
						user_existance.execute(101);
					}
					else{
						Toast.makeText(RegisterAccount.this, "There is no network connection.",Toast.LENGTH_LONG).show();
					}
				}
				
			}
		});
	}
	
	/**
	 * Runs the availability check. Its onPostExecute decides whether register_data starts, so the
	 * two requests for one click never run at the same time.
	 */
	public class checkUser_existance extends AsyncTask<Integer,Integer,Integer>{
		
		ProgressDialog pd;
		JSONObject json;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(RegisterAccount.this);
			pd.setMessage("Please wait !!");
			pd.setCancelable(true);
			pd.setIndeterminate(true);
			pd.show();
		}

		@Override
		protected Integer doInBackground(Integer... params) {
			ArrayList<NameValuePair> nameVp = new ArrayList<NameValuePair>();
			nameVp.add(new BasicNameValuePair("name", Name));
			nameVp.add(new BasicNameValuePair("user_name", UserName));
			
			// Sends the name and user name as query parameters. The parsed reply is kept in json
			// for onPostExecute, which runs on the UI thread after this returns.
			json=jParser.makeHttpRequest("http://www.quizapp.example/bs/check_user_existance.php", "GET", nameVp);
			return null;
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			pd.dismiss();
			try{
				// A reply without an integer "success" key throws JSONException and lands in the
				// catch, which shows the not-registered toast and stays on this screen.
				int success = json.getInt("success");
				
				// 1 means the name already exists. Any other value, such as 0, is treated as free,
				// and registration goes ahead.
				if(success == 1){
					Toast.makeText(RegisterAccount.this, "User already exist. Please choose another name.",Toast.LENGTH_LONG).show();
					Intent LoginFail = new Intent(RegisterAccount.this, HomeScreen.class);
					RegisterAccount.this.startActivity(LoginFail);
				}
				else {
					// async task to register data
					register_data register_record = new register_data();
					// Started from onPostExecute, on the UI thread, as AsyncTask requires.
					register_record.execute(101);
				}
			} catch(JSONException e){
				Toast.makeText(RegisterAccount.this, "Sorry !! You are not registered.Please Try again later.",Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}
		}

	} // checkUser_existance class ends here
	
	public class register_data extends AsyncTask<Integer,Integer,Integer>{
		
		ProgressDialog pd;
		JSONObject json;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pd = new ProgressDialog(RegisterAccount.this);
			pd.setTitle("Registering...");
			pd.setMessage("Please wait !!");
			pd.setCancelable(true);
			pd.setIndeterminate(true);
			pd.show();
		}

		@Override
		protected Integer doInBackground(Integer... params) {
			ArrayList<NameValuePair> nameVp = new ArrayList<NameValuePair>();
			nameVp.add(new BasicNameValuePair("name", Name));
			nameVp.add(new BasicNameValuePair("user_name", UserName));
			nameVp.add(new BasicNameValuePair("pwd", Pwd));
			nameVp.add(new BasicNameValuePair("mail", Email));
			
			// Sends all four fields in a POST request.
			json=jParser.makeHttpRequest("http://www.quizapp.example/bs/register_user.php", "POST", nameVp);
			return null;
		}
		
		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			pd.dismiss();
			try{
				int success = json.getInt("success");
				
				// Only a success value of 1 counts as registered. Every other value sends the user
				// back to HomeScreen.
				if(success == 1){
					// intent to next screen
					Toast.makeText(RegisterAccount.this, "Congratulations. You are successfully registered.",Toast.LENGTH_LONG).show();
					Intent SuccessfullLogin = new Intent(RegisterAccount.this, ChoiceAfterLogin.class);
					// Passes the user name under "loggedUser", the key every screen in this
					// document uses for it.
					SuccessfullLogin.putExtra("loggedUser", UserName);
					RegisterAccount.this.startActivity(SuccessfullLogin);
				}
				else {
					Toast.makeText(RegisterAccount.this, "Sorry !! You are not registered.Please Try again later.",Toast.LENGTH_LONG).show();
					Intent LoginFail = new Intent(RegisterAccount.this, HomeScreen.class);
					RegisterAccount.this.startActivity(LoginFail);
				}
			} catch(JSONException e){
				Toast.makeText(RegisterAccount.this, "Sorry !! You are not registered.Please Try again later.",Toast.LENGTH_LONG).show();
				e.printStackTrace();
			}
		}

	} // register_data class ends here

} // Main class RegisterAccount ends here
