package com.wellalin.brainshaker;

import static com.wellalin.brainshaker.HomeScreenTest.launch;
import static com.wellalin.brainshaker.HomeScreenTest.next;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class AccountTest extends QuizServerTestBase {

	static RegisterAccount register(String userName, String mail) {
		HomeScreen home = launch();
		home.findViewById(R.id.imagebutton2).performClick();
		RegisterAccount screen = next(home, RegisterAccount.class);
		type(screen, R.id.nameInput, "Anna Berg");
		type(screen, R.id.usernameInput, userName);
		type(screen, R.id.mailInput, mail);
		type(screen, R.id.pwdInput, "geheim");
		screen.findViewById(R.id.goButton).performClick();
		return screen;
	}

	static LoginScreen logIn(String userName, String password) {
		HomeScreen home = launch();
		home.findViewById(R.id.imagebutton1).performClick();
		LoginScreen screen = next(home, LoginScreen.class);
		type(screen, R.id.editText1, userName);
		type(screen, R.id.editText2, password);
		screen.findViewById(R.id.imagebutton1).performClick();
		return screen;
	}

	@Test
	public void registeringANewNameOpensChoiceAfterLogin() throws Exception {
		RegisterAccount screen = register("anna", "anna@example.org");
		awaitNextActivity(screen);
		assertToast("Congratulations. You are successfully registered.");
		assertEquals("anna", next(screen, ChoiceAfterLogin.class).getIntent().getStringExtra("loggedUser"));
		assertEquals(1, call("find_data", "user_name", "anna", "password", "geheim").getInt("success"));
	}

	@Test
	public void registeringATakenNameGoesBackHome() throws Exception {
		call("register_user", "name", "Anna", "user_name", "anna", "pwd", "x", "mail", "a@example.org");
		RegisterAccount screen = register("anna", "anna@example.org");
		awaitNextActivity(screen);
		assertToast("User already exist. Please choose another name.");
		next(screen, HomeScreen.class);
		assertEquals(0, call("find_data", "user_name", "anna", "password", "geheim").getInt("success"));
	}

	@Test
	public void loggingInWithTheRightPasswordOpensChoiceAfterLogin() throws Exception {
		call("register_user", "name", "Anna", "user_name", "anna", "pwd", "geheim", "mail", "a@example.org");
		LoginScreen screen = logIn("anna", "geheim");
		awaitNextActivity(screen);
		assertToast("Welcome !! you'r in.");
		assertEquals("anna", next(screen, ChoiceAfterLogin.class).getIntent().getStringExtra("loggedUser"));
	}

	@Test
	public void loggingInWithAWrongPasswordGoesBackHome() throws Exception {
		call("register_user", "name", "Anna", "user_name", "anna", "pwd", "geheim", "mail", "a@example.org");
		LoginScreen screen = logIn("anna", "falsch");
		awaitNextActivity(screen);
		assertToast("Record Not Found. Please Register.");
		next(screen, HomeScreen.class);
	}

	@Test
	public void passwordsGoInAPostBodyAndTheNameCheckSendsOnlyTheNames() throws Exception {
		List<String> logins = record("find_data"), checks = record("check_user_existance"), registrations = record("register_user");
		awaitNextActivity(logIn("anna", "geheim"));
		assertEquals("[POST null user_name=anna&password=geheim]", logins.toString());
		awaitNextActivity(register("anna", "anna@example.org"));
		assertEquals("[GET name=Anna+Berg&user_name=anna ]", checks.toString());
		assertEquals("[POST null name=Anna+Berg&user_name=anna&pwd=geheim&mail=anna%40example.org]", registrations.toString());
	}

	@Test
	public void anEmptyFieldSendsNoRequest() {
		register("anna", "");
		assertToast("Please fill all the information.");
		logIn("anna", "");
		assertToast("Please fill all the information.");
		assertNoRequest();
	}

	@Test
	public void withoutAConnectionNoRequestIsSent() {
		disconnect();
		register("anna", "anna@example.org");
		assertToast("There is no network connection.");
		logIn("anna", "geheim");
		assertToast("You are not connected to internet.");
		assertNoRequest();
	}
}
