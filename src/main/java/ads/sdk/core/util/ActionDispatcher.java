/*
 * Turns an action id and its arguments into an Intent broadcast limited to this app's package; for
 * example, id 42 is sent with the action "42". The single instance holds no state.
 */
package ads.sdk.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the app's screens about an action: a broadcast whose action is the action id in decimal,
 * with the extras arg1, arg2 and object0 (the object as a String), sent within this app.
 */
public final class ActionDispatcher
{
	private static final ActionDispatcher instance = new ActionDispatcher();

	private ActionDispatcher()
	{
	}

	public static ActionDispatcher getInstance()
	{
		return instance;
	}

	public void dispatch(long id, int arg1, int arg2, Object obj0, Context context)
	{
		Intent intent = new Intent( String.valueOf(id) );
		intent.setPackage( context.getPackageName() );
		intent.putExtra("arg1", arg1);
		intent.putExtra("arg2", arg2);
		// obj0 is sent as its toString() text, so receivers get a String extra whatever its type;
		// null stays null.
		intent.putExtra("object0", obj0 == null ? null : obj0.toString());
		context.sendBroadcast(intent);
	}
}
