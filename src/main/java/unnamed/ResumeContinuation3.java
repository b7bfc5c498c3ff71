/*
 * Continuation for DataLoader.load. It keeps the loader and saved locals L$0–L$3 and I$0 between
 * suspensions. invokeSuspend records the result, sets label's sign bit and returns load's result.
 */
package unnamed;

import java.util.LinkedHashMap;

// 内部 Continuation 类 (ContinuationImpl)
public final class ResumeContinuation3 extends BaseContinuation {
    public ef0 L$0;
    public DataLoader L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public int I$0;
    public Object result;
    public int label;

    public final DataLoader owner;


    public ResumeContinuation3(DataLoader owner, on continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataLoader.load(owner, null, this);
    }
}
