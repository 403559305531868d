/*
 * Feeds an ExpandableListView from a list of cloud folders, each holding its files in
 * getVoice_folder_val. Group rows show the folder name, and child rows show a file's name, size
 * and duration plus play and more buttons. Taps on those buttons go to one listener with the group
 * position, child position and file. Ids are plain positions, and updateData swaps the whole list
 * and redraws.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

import app.util.DurationFormatter;
import cn.calnotec.recorder.luyin.R;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.audiofile.VoiceCloudListBean;

/** Cloud files as an expandable list: one group per cloud folder, its files as the children. */
public class CloudFileAdapter extends BaseExpandableListAdapter {

    /** Taps on a file's play and more buttons. */
    public interface OnItemChildClickListener2 {
        void onPlayClick(int groupPosition, int childPosition, VoiceCloudBean voiceFileBean);

        void onMoreClick(int groupPosition, int childPosition, VoiceCloudBean voiceFileBean);
    }

    public Context context;
    public List<VoiceCloudListBean> folders;
    public OnItemChildClickListener2 listener;

    /**
     * Keeps the caller's list itself; a null list gives no groups.
     */
    public CloudFileAdapter(Context context, List<VoiceCloudListBean> folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener2 listener) {
        this.listener = listener;
    }

    public void updateData(List<VoiceCloudListBean> folders) {
        this.folders = folders;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return folders == null ? 0 : folders.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A folder whose file list is null counts as empty.
        List<VoiceCloudBean> files = folders.get(groupPosition).getVoice_folder_val();
        return files == null ? 0 : files.size();
    }

    @Override
    public VoiceCloudListBean getGroup(int groupPosition) {
        return folders.get(groupPosition);
    }

    @Override
    public VoiceCloudBean getChild(int groupPosition, int childPosition) {
        return folders.get(groupPosition).getVoice_folder_val().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (the first file of each folder is 0), so they are unique
        // only within a group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // False because ids are positions and change whenever updateData brings a different list.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one, so the text set below must overwrite
        // every field.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_folder_1, parent, false);
        ((TextView) view.findViewById(R.id.tv_folder_name)).setText(getGroup(groupPosition).getVoice_folder_name());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_file_list, parent, false);
        VoiceCloudBean bean = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.tv_name)).setText(bean.getVoice_file_name());
        ((TextView) view.findViewById(R.id.tv_memory)).setText(ConvertUtils.byte2FitMemorySize(bean.getVoice_size()));
        ((TextView) view.findViewById(R.id.tv_durtion)).setText(DurationFormatter.formatAdaptiveSeconds(bean.getVoice_time()));
        // Listeners are set again on each bind because a recycled row would otherwise report the
        // file it showed before; each lambda captures this bind's positions and bean.
        view.findViewById(R.id.iv_play_pause).setOnClickListener(v -> {
            // Taps before setOnItemChildClickListener is called do nothing.
            if (listener != null) {
                listener.onPlayClick(groupPosition, childPosition, bean);
            }
        });
        view.findViewById(R.id.iv_more).setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreClick(groupPosition, childPosition, bean);
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True so taps on the child row itself reach the list's child click handling.
        return true;
    }
}
