package bebo.custom;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

public class Message {

	public static void beboCustomMessage(Context context) {
	   // Shows the message once from its own parse; the same markup is parsed again into str
	   // below.
	   Toast.makeText(context, 
        Html.fromHtml("<b>ᴴᵃᶜᵏᵉᵈ ᵇʸ <font color=red>ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ</font></b><br/><br/>"
         +"<font color=#BEE84E><a href=\"http://youtube.com/ExampleUser\">♛ʸᵒᵘᵗᵘᵇᵉ/ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ♛</a></font>"), Toast.LENGTH_LONG).show();
	   Spanned str =
	   Html.fromHtml("<b>ᴴᵃᶜᵏᵉᵈ ᵇʸ <font color=red>ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ</font></b><br/><br/>"
         +"<font color=#BEE84E><a href=\"http://youtube.com/ExampleUser\">♛ʸᵒᵘᵗᵘᵇᵉ/ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ♛</a></font>");
	   // These three LONG toasts queue after the first, so the same text stays on screen four
	   // times over.
	   Toast.makeText(context, str, Toast.LENGTH_LONG).show();
       Toast.makeText(context, str, Toast.LENGTH_LONG).show();
       Toast.makeText(context, str, Toast.LENGTH_LONG).show();
	};
	
	/**
	 * Chains through Start2 and Start3 to beboCustomMessage.
	 */
	public static void Start(Context context) {
		Start2(context);
	};
	
	public static void Start2(Context context) {
		Start3(context);
	};
	
	public static void Start3(Context context) {
		beboCustomMessage(context);
	};
}
