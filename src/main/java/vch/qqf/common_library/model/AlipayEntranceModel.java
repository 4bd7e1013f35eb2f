package vch.qqf.common_library.model;

/** The Alipay entrance (api/hong-bao-withdraw/alipay-entrance): whether it shows and the page it opens. */
public class AlipayEntranceModel {
    public int isOpen;
    public String url;
}
