// Stand-in for the in.goodiebag.carouselpicker library, written for this app. It holds only
// what the app calls: a ViewPager whose adapter shows each item's text on its own page.
package in.goodiebag.carouselpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class CarouselPicker extends ViewPager {

    public CarouselPicker(Context context) {
        super(context);
    }

    public CarouselPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One entry of the picker.
     */
    public interface PickerItem {
        String getText();

        int getTextSize();
    }

    /**
     * A picker entry that is shown as text at the given size (sp).
     */
    public static class TextItem implements PickerItem {

        private final String text;
        private final int textSize;

        public TextItem(String text, int textSize) {
            this.text = text;
            this.textSize = textSize;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public int getTextSize() {
            return textSize;
        }
    }

    /**
     * Shows one centred TextView per item.
     */
    public static class CarouselViewAdapter extends PagerAdapter {

        private final Context context;
        private final List<PickerItem> items;
        // Null keeps the TextView's own colour.
        private Integer textColor;

        // The app always passes 0 as the third argument; this stand-in does not use it.
        public CarouselViewAdapter(Context context, List<PickerItem> items, int extra) {
            this.context = context;
            this.items = items;
        }

        /**
         * Colour for pages created from now on.
         */
        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PickerItem item = items.get(position);
            TextView textView = new TextView(context);
            textView.setText(item.getText());
            textView.setTextSize(item.getTextSize());
            textView.setGravity(Gravity.CENTER);
            if (textColor != null) {
                textView.setTextColor(textColor);
            }
            container.addView(textView);
            return textView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
