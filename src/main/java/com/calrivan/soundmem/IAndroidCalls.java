/*
 * Declares the platform services the game calls: rating, sharing, messages, tracking, boolean
 * settings, leaderboards, game sign-in, vibration, and helper setup and stop.
 */
package com.calrivan.soundmem;

public interface IAndroidCalls {
	void rateApp();
	void shareApp(String message);
	void showMessage(String message);
	void track(String title);
	String getLeaderBoardId(int board);
	boolean getBoolSetting(String settingName);
	void setBoolSetting(String settingName, boolean value);
	void showLeaderboard(String boardID);
	void setLeaderboardScore(String boardID, long score);
	void showLeaderboardAndSaveScore(String boardID, long score);
	String googleGameSignIn();
	void vibrate(int milliseconds);
	void setupGameHelper();
	void onStop();
	
}
