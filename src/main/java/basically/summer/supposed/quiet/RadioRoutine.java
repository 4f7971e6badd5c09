/*
 * Plain holder of public id, name and integer fields, with no behaviour.
 */
package basically.summer.supposed.quiet;

public class RadioRoutine {
    public int Id;
    public String Name;
    public int Direction;
    public int Object;
    public int PipsRatio;
    public int CodeId;
    public int CreateTime;
    public int ModiTime;
}
