package com.zennerix.acl.facade;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Stand-in for the company's ACL sign-in interceptor, whose service cannot be had here. It checks
 * nothing and lets each request through.
 */
public class AclAuthInterceptor implements HandlerInterceptor {

    public AclAuthInterceptor(Integer aclSystemId) {
    }
}
