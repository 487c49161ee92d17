package app.ui.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class GroupedListAdapter extends BaseExpandableListAdapter {

    private final String[] groups;
    private final String[][] children;
    private final Context context;

    @SuppressLint("ResourceType")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LinearLayout row;
        TitleHolder holder;

        if (convertView == null) {
            row = new LinearLayout(context);
            convertView = row;
            row.setOrientation(LinearLayout.HORIZONTAL);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, toPixels(50));
            row.setLayoutParams(lp);
            row.setGravity(Gravity.CENTER_VERTICAL);

            TextView textView = new TextView(context);
            textView.setId(1);
            textView.setTextSize(toPixels(6));

            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            llp.setMargins(toPixels(35), 0, 0, 0);
            textView.setLayoutParams(llp);
            row.addView(textView);

            holder = new TitleHolder();
            holder.title = convertView.findViewById(1);
            convertView.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }

        holder.title.setText(children[groupPosition][childPosition]);

        return convertView;
    }

    @Override
    @SuppressLint("ResourceType")
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        RelativeLayout row;
        ItemHolder holder;

        if (convertView == null) {
            row = new RelativeLayout(context);
            convertView = row;
            row.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, toPixels(50)));

            TextView textView = new TextView(context);

            textView.setId(1);
            textView.setTextColor(Color.BLACK);
            textView.setTextSize(toPixels(6));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(toPixels(35), 0, 0, 0);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            textView.setLayoutParams(layoutParams);

            ImageView imageView = new ImageView(context);
            imageView.setId(2);

            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(toPixels(5), toPixels(5));
            iconParams.addRule(RelativeLayout.CENTER_VERTICAL);

            row.addView(textView);
            row.addView(imageView, iconParams);

            holder = new ItemHolder();
            holder.title = convertView.findViewById(1);
            holder.icon = convertView.findViewById(2);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }
        holder.title.setText(groups[groupPosition]);
        holder.icon.setBackgroundColor(isExpanded ? Color.YELLOW : Color.GRAY);
        return convertView;
    }

    public GroupedListAdapter(String[] groups, String[][] children, Context context) {
        this.groups = groups;
        this.children = children;
        this.context = context;
    }

    protected int toPixels(float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children[groupPosition][childPosition];
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups[groupPosition];
    }

    @Override
    public int getGroupCount() {
        return groups.length;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


}
