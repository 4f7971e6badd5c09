/*
 * Selects, from the date keys of a map, those whose day falls inside a start/end timestamp window
 * and returns them as strings in one shared date pattern. Both bounds are truncated to local
 * midnight before comparison. If no key matches, only the end day is returned, and an empty file
 * named after that day's midnight epoch milliseconds is created in the cache directory. Any error
 * while parsing or creating the file is logged, and an empty array is returned.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DateRangeCollector {
    private static final String logTag = explodefile.decode("", "");
    private long startTime;
    private long endTime;
    /**
     * Only the keys are read here; the values are ignored. Each key must parse with the pattern
     * built in getDates, and one key that fails to parse aborts the whole call.
     */
    private Map<String,Long> dateCounts;
    private String cacheDir;

    public DateRangeCollector(long startTime, long endTime,Map<String,Long> dateCounts,String cacheDir) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateCounts = dateCounts;
        this.cacheDir = cacheDir;
    }

    public String[] getDates() {
        String[] retStrings = new String[]{};
        // A reversed window returns the empty array without reading the map or touching the cache
        // directory.
        if(startTime>endTime){
            LogUtil.d(logTag, explodefile.decode("", ""));
            return retStrings;
        }
        try{
            SimpleDateFormat sdf = new SimpleDateFormat(explodefile.decode("", "") );
            // Truncation makes the window cover whole days: a start of 15:30 becomes 00:00 of the
            // same day, so a key parsed to that day's midnight compares equal and is kept.
            Date startDate = truncateToDay(new Date(startTime));
            Date endDate = truncateToDay(new Date(endTime));
            List<String> dateList = new ArrayList<>(10);
            String dateStr = "";
            Date date;
            for (Map.Entry<String, Long> entry:dateCounts.entrySet()) {
                date = sdf.parse(entry.getKey());
                // Both ends are inclusive, and the results follow the map's iteration order.
                if(date.compareTo(startDate)>=0&&date.compareTo(endDate)<=0){
                    dateStr = sdf.format(date);
                    dateList.add(dateStr);
                }
            }
            //没有匹配的日期时，加入结束日期并创建对应的文件
            if(dateList.size()==0){
                dateStr = sdf.format(endDate);
                LogUtil.log(logTag, explodefile.decode("", "") + dateStr);
                dateList.add(dateStr);
                // The file name is the end day's midnight in epoch milliseconds, not the formatted
                // date string.
                String filePathStr = cacheDir+File.separator+endDate.getTime();
                ensureFileExists(filePathStr);
            }
            // This assignment comes only after every step has succeeded, so an exception in
            // parsing or file creation leaves the result empty even when some keys already
            // matched.
            retStrings = dateList.toArray(new String[0]);
        }
        catch (Throwable e){
            LogUtil.log(logTag,explodefile.decode("", ""),e);
        }

        return retStrings;
    }

    /**
     * 确保指定路径的文件存在，如果父目录或文件不存在则创建它们。
     *
     * @param path 要确保存在的文件路径
     * @throws IOException 如果创建文件时发生错误
     */
    private void ensureFileExists(String path) throws IOException {
        LogUtil.log(logTag, explodefile.decode("", "") + path);
        File file = new File(path);
        // mkdirs creates any missing ancestors. Neither its result nor that of createNewFile is
        // checked, and an existing file is left unchanged.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        if (!file.exists()) {
            file.createNewFile();
        }
    }


    /**
     * Calendar.getInstance uses the default time zone, so the result is local midnight of the
     * given instant.
     */
    private Date truncateToDay(Date date) {
        // 使用Calendar对象来操作日期
        Calendar calendar = Calendar.getInstance();
        // 设置传入的日期为Calendar对象的日期
        calendar.setTime(date);
        // 将时间部分设置为0，即将日期截断到天
        clearTimeOfDay(calendar);

        // 返回截断后的日期, 转成Date对象返回
        return calendar.getTime();
    }

    // 辅助方法：清除Calendar对象的时间部分
    private void clearTimeOfDay(Calendar calendar) {
        // 将小时数设置为0，即午夜 00:00:00
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }


}
