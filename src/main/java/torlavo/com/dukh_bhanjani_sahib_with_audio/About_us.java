/*
 * Sets the about layout, then formats the build's version name into the version string resource
 * and shows it in the version label.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and version.
 */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        TextView txt_version = findViewById(R.id.txt_version);
        txt_version.setText(getString(R.string.version, BuildConfig.VERSION_NAME));
    }
}
