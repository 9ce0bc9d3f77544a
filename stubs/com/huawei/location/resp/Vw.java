// Stand-in for the Huawei location SDK (HMS is not served): a location response, the list of
// its location fixes (filled by ParcelCreator(0)).
package com.huawei.location.resp;

import java.util.List;

public final class Vw {
    public final int code;
    public List<yn> serializer;

    public Vw(int code) {
        this.code = code;
    }
}
