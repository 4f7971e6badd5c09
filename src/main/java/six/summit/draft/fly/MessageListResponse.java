/*
 * Response model for a paged message list: data carries the page's Result items along with
 * totalSize, pageNo, pageSize and totalPage. Every field uses a reference or boxed type, so any
 * value not filled in stays null, and unboxing isRead or the counts without a check can throw.
 */
package six.summit.draft.fly;

import agency.treat.celebration.BaseResponse;

import java.util.List;

public class MessageListResponse extends BaseResponse {

    public Data data;

    public static class Data{

        public List<Result> result;
        public Integer totalSize;
        public Integer pageNo;
        public Integer pageSize;
        public Integer totalPage;
    }

    public static class Result{

        public String title;
        public String updateDate;
        public Integer id;
        public String clickType;
        public String content;
        public Boolean isRead;
        public String symbolId;
        public String url;
    }
}
