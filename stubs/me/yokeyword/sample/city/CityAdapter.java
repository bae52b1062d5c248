// Stand-in for CityAdapter of the city-picking sample of YoKeyword's IndexableRecyclerView, which
// was never published: shows a letter title row and one row per city with its name.
package me.yokeyword.sample.city;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import me.yokeyword.indexablerv.IndexableAdapter;

/**
 * Builds title rows and city rows as plain TextViews in code, with padding given in dp and turned
 * into pixels by the display density: at density 2, 16 dp becomes 32 px.
 */
public class CityAdapter extends IndexableAdapter<CityEntity> {
    private final Context context;

    private static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public CityAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        TextView text = row(16, 6);
        text.setBackgroundColor(0xFFF0F0F0);
        text.setTextColor(Color.GRAY);
        return new Holder(text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        return new Holder(row(16, 14));
    }

    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((Holder) holder).text.setText(indexTitle);
    }

    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityEntity entity) {
        ((Holder) holder).text.setText(entity.getCityName());
    }

    private TextView row(int horizontalPaddingDp, int verticalPaddingDp) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView text = new TextView(context);
        text.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        text.setPadding((int) (horizontalPaddingDp * density), (int) (verticalPaddingDp * density),
                (int) (horizontalPaddingDp * density), (int) (verticalPaddingDp * density));
        return text;
    }
}
