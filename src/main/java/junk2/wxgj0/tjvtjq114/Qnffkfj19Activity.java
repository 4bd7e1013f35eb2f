/*
 * An Android screen that passes fixed arguments to submitRequest, whose body is empty, and then
 * inflates its layout.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnffkfj19Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			submitRequest(5119977498476783902L,"hqa",0.13739097f,5510447517658894989L); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_qnffkfj19);
	    }

	public static void submitRequest(long remaining,String mode,float enabled,long ratio) {
			
		}
}
