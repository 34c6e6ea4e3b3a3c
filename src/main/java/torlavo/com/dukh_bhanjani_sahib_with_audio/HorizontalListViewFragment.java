/*
 * Builds one card per Gurmukhi verse and shows the cards in a RecyclerView. onCreate reads the
 * stored language id from database row 1 and fills listitems before onCreateView runs.
 * onCreateView then hands that same list object to MyAdapter, so the fragment and the adapter
 * share it. The language id picks both the text each card gets and the typeface used when binding.
 * MyRecyclerView is static, so the most recent onCreateView on any instance decides which view it
 * holds.
 */
package torlavo.com.dukh_bhanjani_sahib_with_audio;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HorizontalListViewFragment extends Fragment {

    /**
     * The adapter keeps a reference to this list, not its own copy, so changes through either are
     * seen by both.
     */
    ArrayList<Data> listitems = new ArrayList<>();
    /**
     * Static and shared by all instances, and reassigned on every onCreateView.
     */
    public static RecyclerView MyRecyclerView;
    /**
     * Read once in onCreate and not refreshed later; 0, 1 and 2 are the values acted on.
     */
    int lang;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Clearing first keeps a repeated onCreate on the same instance from appending a second
        // set of cards.
        listitems.clear();
        // The language setting lives in database row 1.
        lang = new SQLiteDatabaseHandler(getContext()).get_lang_id(1);
        load_data_into_fragment();
    }

    /**
     * The Gurmukhi array's length always sets the item count, even for lang 2, so the English
     * array is read with the same index and must be at least as long. Ids 0 and 1 take the
     * Gurmukhi value and 2 the English one. Any other id leaves setText uncalled.
     */
    public void load_data_into_fragment() {
        for (int i = 0; i < Data.data_dukhbhanjani_sahib_gurmukhi.length; i++) {
            Data data = new Data();
            if (this.lang == 0 || this.lang == 1) {
                data.setText(Data.data_dukhbhanjani_sahib_gurmukhi[i]);
            }
            if (this.lang == 2) {
                data.setText(Data.data_dukhbhanjani_sahib_english[i]);
            }
            listitems.add(data);
        }
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_horizontal_list_view, viewGroup, false);
        MyRecyclerView = view.findViewById(R.id.cardView);
        MyRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // The cards scroll sideways.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // With an empty list no adapter is attached, so the RecyclerView shows nothing.
        if (listitems.size() > 0 & (MyRecyclerView != null)) {
            MyRecyclerView.setAdapter(new MyAdapter(this.listitems));
        }
        // The layout manager is attached after the adapter, and is attached even when no adapter
        // was set.
        MyRecyclerView.setLayoutManager(linearLayoutManager);
        return view;
    }

    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    /**
     * Binds each Data item to a card, numbering the cards and choosing the font from the
     * fragment's lang.
     */
    class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public float textSize;
        private ArrayList<Data> list;

        public MyAdapter(ArrayList<Data> arrayList) {
            this.list = arrayList;
        }

        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycle_items, viewGroup, false));
        }

        /**
         * Because list is the fragment's listitems, this replaces the fragment's items too; if
         * arrayList is that same object, clear() empties it before addAll, so nothing is added.
         */
        public void updateData(ArrayList<Data> arrayList) {
            this.list.clear();
            this.list.addAll(arrayList);
        }


        public void onBindViewHolder(MyViewHolder myViewHolder, int i) {

            // The three typefaces are created from assets again on every bind.
            Context theContext = getContext().getApplicationContext();
            AssetManager mgr = theContext.getAssets();   // you need to getActivity or getContext
            Typeface font = Typeface.createFromAsset(mgr, "css/gurblipi.ttf");
            Typeface font2 = Typeface.createFromAsset(mgr, "css/gurbanihindi.ttf");
            Typeface font3 = Typeface.createFromAsset(mgr, "css/segmdl2.ttf");
            // Positions are zero-based, so the first card is titled "||1||".
            myViewHolder.titleTextView.setText("||" + (i + 1) + "||");
            // The Gurmukhi font is the default, and it stays in place when lang is none of 0, 1 or
            // 2.
            myViewHolder.coverTextView.setTypeface(font);
            if (lang == 0) {
                myViewHolder.coverTextView.setTypeface(font);
                myViewHolder.coverTextView.setTextSize(Home.ourFontsize);
            }
            if (lang == 1) {
                myViewHolder.coverTextView.setTypeface(font2);
                myViewHolder.coverTextView.setTextSize(Home.ourFontsize);
            }
            if (lang == 2) {
                myViewHolder.coverTextView.setTypeface(font3);
                myViewHolder.coverTextView.setTextSize(Home.ourFontsize);
            }
            myViewHolder.coverTextView.setText(this.list.get(i).getText());
        }

        public int getItemCount() {
            return this.list.size();
        }

        /**
         * Stores the size and redraws every bound card through notifyDataSetChanged.
         */
        public void setTextSizes(int i) {
            this.textSize = i;
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the title and verse TextViews found once in each inflated recycle_items view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView coverTextView;
        public TextView titleTextView;

        public MyViewHolder(View view) {
            super(view);
            this.titleTextView = view.findViewById(R.id.titleTextView);
            this.coverTextView = view.findViewById(R.id.coverTextView);
        }
    }
}
