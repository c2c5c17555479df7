/*
 * Stand-in for the maker's commons library, which no registry serves. This project calls none
 * of its members, so it declares none.
 */
package com.valvovan.commons.core;

public interface IServiceStatusHealthyChecking {
}
