/*
 * Android screen that calls exportData before inflating its layout; exportData returns immediately
 * without writing anything, and getFormat and getExportSize return fixed values whatever their
 * inputs.
 */
package junk1.gxwrlh8.lekstwpaosf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkloca14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
      exportData(0.7827206369737516D, 110736715961655248L, false, -1215014200);
      setContentView (R.layout.junk1_gxwrlh8_lekstwpaosf100_activity_xkloca14);
   }

   public static void exportData(double value,long time,
       boolean flag,int count)
   {
       return;
   }

   public static String getFormat(float value)
   {
       return "yigkplxk";
   }

    /**
     * Returns the same long for any count or label.
     */
    public static long getExportSize(int count, String label)
    {
        return 5100271260221152191L;
    }

}
