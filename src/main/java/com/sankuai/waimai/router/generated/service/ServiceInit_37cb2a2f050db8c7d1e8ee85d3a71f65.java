/*
 * Registers the three generated route-init classes with the router's ServiceLoader under the
 * IUriAnnotationInit interface. This is how the router can look up each class and call its
 * init(handler). The method is static and holds no state.
 */
package com.sankuai.waimai.router.generated.service;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.generated.UriAnnotationInit_13b94ed1cdbb488fad1a1a9dbfa85e6;
import com.sankuai.waimai.router.generated.UriAnnotationInit_62571c20e036a8513d9a0008813c66c0;
import com.sankuai.waimai.router.generated.UriAnnotationInit_c22882c18114aef4ff04f4a7323dbdb4;
import com.sankuai.waimai.router.service.ServiceLoader;

public class ServiceInit_37cb2a2f050db8c7d1e8ee85d3a71f65 {

    public static void init() {
        // The key string matches the class's fully qualified name. Renaming a generated class
        // means updating both the string and the class literal.
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_13b94ed1cdbb488fad1a1a9dbfa85e6", UriAnnotationInit_13b94ed1cdbb488fad1a1a9dbfa85e6.class, false);
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_62571c20e036a8513d9a0008813c66c0", UriAnnotationInit_62571c20e036a8513d9a0008813c66c0.class, false);
        ServiceLoader.put(IUriAnnotationInit.class, "com.sankuai.waimai.router.generated.UriAnnotationInit_c22882c18114aef4ff04f4a7323dbdb4", UriAnnotationInit_c22882c18114aef4ff04f4a7323dbdb4.class, false);
    }

}
