package com.google.android.gms.oss.licenses;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google's open-source licences screen (play-services-oss-licenses is not served by the
 * registries this build reaches; the first commit's LicenseAdapter and OssLicensesClient are that
 * library's own parts). As the library does, it lists the libraries named in the app's raw resource
 * {@code third_party_license_metadata} (lines "offset:length name", written by the licences plugin), under
 * the title set with {@link #setActivityTitle}; an app without that resource lists none.
 */
public class OssLicensesMenuActivity extends AppCompatActivity {

    private static String activityTitle;

    /** The title the next licences screen shows (the library's static setter). */
    public static void setActivityTitle(String title) {
        activityTitle = title;
    }

    /** The library names the screen lists. */
    public final List<String> libraries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityTitle != null) {
            setTitle(activityTitle);
        }
        Resources resources = getResources();
        int metadata = resources.getIdentifier("third_party_license_metadata", "raw", getPackageName());
        if (metadata != 0) {
            try (InputStream in = resources.openRawResource(metadata);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int space = line.indexOf(' ');
                    if (space > 0) {
                        libraries.add(line.substring(space + 1));
                    }
                }
            } catch (IOException e) {
                libraries.clear();
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, libraries));
        setContentView(list);
    }
}
