/*
 * Client-side proxy that overrides nothing, so every lifecycle hook inherited from the common
 * proxy stays empty.
 */
package com.normenex.cryolib.client;

import com.normenex.cryolib.common.CommonProxy;

public class ClientProxy extends CommonProxy
{
}
