/*
 * Shows groups of local audio files as an expandable list: each LocalFileBean group becomes a
 * header with its folder name, and each AudioFileBean in the group's list becomes a child row with
 * the file's name, format, size, date, duration and status icons. getGroupView styles the header
 * by its expanded state, and getChildView picks a background so the header and its rows join into
 * one block. Clicks on a row, its play icon or its action button go to the ChildClickListener set
 * through setOnItemChildClickListener. The itemType given to the constructor picks the action
 * button's label. updateData swaps in a new list, and getCheckedFiles reads back the checked
 * files.
 */
package app.filelist;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.LocalFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.db.bean.AudioFileBean;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.DateUtils;
import app.util.DurationFormatter;
import app.util.StringUtils;

import cn.calnotec.recorder.luyin.R;

public class LocalFileListAdapter extends BaseExpandableListAdapter {

    /**
     * Each element is one group; may be null, in which case getGroupCount reports zero and the
     * list asks for nothing else.
     */
    public List<LocalFileBean> fileGroups;
    /**
     * The default 5 is always replaced by the constructor; getChildView compares it with 9, 2, 15,
     * 13 and 14, and any other value gets the fallback label.
     */
    public int itemType = 5;

    public Context context;
    public LayoutInflater layoutInflater;
    /**
     * Stays null until setOnItemChildClickListener is called, so every click handler checks it at
     * click time.
     */
    public ChildClickListener itemClickListener;
    public Resources resources;


    public LocalFileListAdapter(Context ct, List<LocalFileBean> fileGroups, int itemType) {//構造函數
        // The list is stored as given, not copied, so later edits by the caller appear once
        // notifyDataSetChanged runs.
        this.fileGroups = fileGroups;
        this.context = ct;
        this.resources = context.getResources();
        this.layoutInflater = LayoutInflater.from(context);
        this.itemType = itemType;
    }


    public void updateData(List<LocalFileBean> newData) {
        // notifyDataSetChanged makes the list ask again for counts and views; passing null shows
        // an empty list.
        this.fileGroups = newData;
        notifyDataSetChanged();
    }


    /**
     * The files of every group whose checked flag is set.
     */
    public List<AudioFileBean> getCheckedFiles() {
        List<AudioFileBean> checked = new ArrayList<>();
        // Looping to getGroupCount() returns an empty list when fileGroups is null. Example:
        // groups [a checked, b] and [c checked] give [a, c], in group order.
        for (int i = 0; i < getGroupCount(); i++) {
            List<AudioFileBean> files = fileGroups.get(i).getList();
            // A group with a null file list adds nothing.
            if (files == null) continue;
            for (AudioFileBean bean : files) {
                if (bean.isChecked()) checked.add(bean);
            }
        }
        return checked;
    }

    /**
     * Each callback gets the group and child positions plus the row file's title and local path;
     * getChildView always passes an empty string as onPlayClick's audio URL.
     */
    public interface ChildClickListener {
        void onItemClick(int parentPosition, int childPosition, String title, String localAudioPath);

        void onPlayClick(int parentPosition, int childPosition, String title, String localAudioPath, String audioUrl);

        void onActionClick(int parentPosition, int childPosition, String title, String localAudioPath);
    }

    @Override
    public int getGroupCount() {//組的大小
        return fileGroups == null ? 0 : fileGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {//組內元素的大小
        // A group whose list is null counts as having zero children.
        return fileGroups.get(groupPosition).getList() == null ? 0 : fileGroups.get(groupPosition).getList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {//組對象
        return fileGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {//組內元素對象
        // Returns the element at childPosition. getChildView reads the list directly.
        return fileGroups.get(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {//組id
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The first child of every group gets id 0, and other children get their bean's hashCode;
        // hasStableIds returns false, so these ids need not stay fixed.
        return childPosition == 0 ? 0 : getChild(groupPosition, childPosition).hashCode();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // View holder pattern: a fresh row is inflated once and its lookups cached in the tag, and
        // a recycled convertView reuses that holder.
        if (convertView == null) {
            groupViewHolder = new GroupViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_mange_group, null);
            groupViewHolder.titleView = convertView.findViewById(R.id.tv_title);
            groupViewHolder.indicatorView = convertView.findViewById(R.id.iv_indicator);
            groupViewHolder.containerView = convertView.findViewById(R.id.ll_container_group);
            groupViewHolder.lineView = convertView.findViewById(R.id.v_line);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        groupViewHolder.titleView.setText(fileGroups.get(groupPosition).getFolderName());//設置組名稱
        // The indicator's selected state drives its image; an expanded header also swaps its
        // background and shows the divider line above its children.
        if (isExpanded) {
            groupViewHolder.indicatorView.setSelected(true);//設置展開圖片

            groupViewHolder.containerView.setBackground(resources.getDrawable(R.drawable.layer_bg_item_up_radius));
            groupViewHolder.lineView.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.indicatorView.setSelected(false);//設置收起圖片
            groupViewHolder.containerView.setBackground(resources.getDrawable(R.drawable.layer_bg_item_both_radius));
            groupViewHolder.lineView.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        //子視圖
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            childViewHolder = new ChildViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_local_list, null);
            childViewHolder.container = convertView.findViewById(R.id.ll_container);
            childViewHolder.playPauseView = convertView.findViewById(R.id.iv_play_pause);
            childViewHolder.nameView = convertView.findViewById(R.id.tv_name);
            childViewHolder.cloudView = convertView.findViewById(R.id.iv_clound);
            childViewHolder.formatView = convertView.findViewById(R.id.tv_format);
            childViewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            childViewHolder.dateView = convertView.findViewById(R.id.tv_date);
            childViewHolder.durationView = convertView.findViewById(R.id.tv_durtion);
            childViewHolder.goView = convertView.findViewById(R.id.tv_btn_go);
            childViewHolder.switchMarkView = convertView.findViewById(R.id.tv_switch_mark);


            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // Read straight from the group list, the same element that getChild returns.
        AudioFileBean audioFileBean = (AudioFileBean) fileGroups.get(groupPosition).getList().get(childPosition);

        childViewHolder.nameView.setText(audioFileBean.getTitle());

        // Only an upload status of 1 gives the green cloud; both branches set an image so a
        // recycled row never keeps the previous file's icon.
        if (audioFileBean.getUploadCloudStatus() == 1)
            childViewHolder.cloudView.setImageResource(R.mipmap.item_clound_green);
        else
            childViewHolder.cloudView.setImageResource(R.mipmap.item_clound_n);

        if (!TextUtils.isEmpty(audioFileBean.getFileLocalPath())) {
            // StringUtils.getAudioSuffix takes the format from the local path; when the path is
            // empty the text is not set.
            String format = StringUtils.getAudioSuffix(audioFileBean.getFileLocalPath());
            childViewHolder.formatView.setText(format);
        }


        // ConvertUtils turns the byte count into a size string scaled to a fitting unit.
        childViewHolder.memoryView.setText(ConvertUtils.byte2FitMemorySize(audioFileBean.getFileSize()));

        childViewHolder.dateView.setText(DateUtils.formatDateTime(audioFileBean.getCreateTime()));

        childViewHolder.durationView.setText(DurationFormatter.formatAdaptiveSeconds(audioFileBean.getDuration()));

        // The switch mark shows only when the switch-text status equals 4; both branches set
        // visibility, so recycled rows are reset.
        if (audioFileBean.getSwitchTextStatus() == 4) {
            childViewHolder.switchMarkView.setVisibility(View.VISIBLE);
        } else {
            childViewHolder.switchMarkView.setVisibility(View.GONE);
        }

        // The last child gets a different background from the middle rows, which closes the block
        // that the expanded header's background opens.
        if (isLastChild) {
            childViewHolder.container.setBackground(resources.getDrawable(R.drawable.layer_bg_item_down_radius));
        } else {
            childViewHolder.container.setBackground(resources.getDrawable(R.drawable.layer_bg_item_both_sides));
        }

        // Label comes from itemType alone, so every row in one adapter shows the same action text.
        if (itemType == 9) {
            childViewHolder.goView.setText("转格式");
        } else if (itemType == 2) {
            childViewHolder.goView.setText("转文字");
        } else if (itemType == 15) {
            childViewHolder.goView.setText("提取伴奏");
        } else if (itemType == 13) {
            childViewHolder.goView.setText("倒放");
        } else if (itemType == 14) {
            childViewHolder.goView.setText("去变速");
        } else {

            childViewHolder.goView.setText("去剪辑");
        }

        // Listeners are replaced on every bind so that each closure holds this row's positions and
        // bean, not those of the row the view last showed.
        childViewHolder.goView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (itemClickListener != null)
                    itemClickListener.onActionClick(groupPosition, childPosition, audioFileBean.getTitle(), audioFileBean.getFileLocalPath());
            }
        });

        childViewHolder.container.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (itemClickListener != null)
                    itemClickListener.onItemClick(groupPosition, childPosition, audioFileBean.getTitle(), audioFileBean.getFileLocalPath());
            }
        });

        childViewHolder.playPauseView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                if (itemClickListener != null)
                    itemClickListener.onPlayClick(groupPosition, childPosition, audioFileBean.getTitle(), audioFileBean.getFileLocalPath(), "");
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false means child clicks go only through the row's own listeners, not the
        // list's child-click callback.
        return false;
    }

    /**
     * 分组item
     */
    public class GroupViewHolder {
        /**
         * 名字
         */
        public TextView titleView;
        /**
         * 指示器
         */
        public ImageView indicatorView;

        /**
         * Its background is swapped in getGroupView to match the expanded state.
         */
        public LinearLayout containerView;

        /**
         * Divider shown only while the group is expanded.
         */
        public View lineView;

    }

    /**
     * 条目item
     */
    public class ChildViewHolder {
        public LinearLayout container;

        public ImageView playPauseView;

        public ImageView cloudView;

        public TextView nameView;

        public TextView formatView;

        public TextView memoryView;

        public TextView dateView;

        public TextView durationView;

        public TextView goView;

        public TextView switchMarkView;
    }

    /**
     * Passing null turns off all row callbacks, since every handler checks for null.
     */
    public void setOnItemChildClickListener(ChildClickListener childClickListener) {
        this.itemClickListener = childClickListener;
    }
}
