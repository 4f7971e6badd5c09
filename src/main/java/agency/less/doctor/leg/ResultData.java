package agency.less.doctor.leg;

/**
 * The result data under another name: the same thing as {@link teaching.everybody.everybody.ResultData}.
 */
public class ResultData extends teaching.everybody.everybody.ResultData {
}
