// Stand-in for the router library (not served here): a page table that registers its paths.
package com.sankuai.waimai.router.common;

public interface IUriAnnotationInit {
    void init(UriAnnotationHandler handler);
}
