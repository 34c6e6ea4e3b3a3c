/*
 * Wires each button on the Home layout to start one screen. The three script buttons share
 * open_text, which starts MainActivity with a "type" extra naming the script. The other four start
 * their screen with a bare intent, so those screens get no such extra.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen with one button for each screen of the app.
 */
public class Home extends AppCompatActivity {

    /**
     * Text size in sp of the cards in Audio_new. Its font size dialog changes it.
     */
    public static float ourFontsize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        findViewById(R.id.btn_gurmukhi).setOnClickListener(v -> open_text(constants.c_dukh_bhanjani_Gurmukhi));
        findViewById(R.id.btn_hindi).setOnClickListener(v -> open_text(constants.c_dukh_bhanjani_Hindi));
        findViewById(R.id.btn_english).setOnClickListener(v -> open_text(constants.c_dukh_bhanjani_English));
        findViewById(R.id.btn_translation).setOnClickListener(v -> startActivity(new Intent(this, Activity_translation.class)));
        findViewById(R.id.btn_audio_text).setOnClickListener(v -> startActivity(new Intent(this, Audio_new.class)));
        findViewById(R.id.btn_audio_lyrics).setOnClickListener(v -> startActivity(new Intent(this, Audio_with_lyrics.class)));
        findViewById(R.id.btn_about_us).setOnClickListener(v -> startActivity(new Intent(this, About_us.class)));
    }

    /**
     * The value passed is one of the constants strings, and HomeTest expects it back from
     * getStringExtra("type") on the opened screen.
     */
    private void open_text(String type) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
