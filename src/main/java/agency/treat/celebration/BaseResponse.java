package agency.treat.celebration;

/**
 * 基础响应模型
 * 提供通用的响应字段
 */
public class BaseResponse {

    // 响应码
    public String code;

    // 响应消息
    public String msg;

}
