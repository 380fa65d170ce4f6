/*
 * Loads the mod on the client side and then the server side through the loader. It checks that the
 * instance field holds the returned mod and which proxy class each side receives.
 */
package com.normenex.cryolib.common.init;

import static org.junit.Assert.*;

import com.normenex.cryolib.client.ClientProxy;
import com.normenex.cryolib.common.CommonProxy;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class CryogenicLibraryTest
{
	@Test
	public void loadsOnEachSide() throws Exception
	{
		assertSame(Loader.load(CryogenicLibrary.class, "client"), CryogenicLibrary.INSTANCE);
		assertTrue(CryogenicLibrary.proxy instanceof ClientProxy);
		// This second load overwrites the static fields, so the client-side checks must run before
		// it.
		Loader.load(CryogenicLibrary.class, "server");
		assertEquals(CommonProxy.class, CryogenicLibrary.proxy.getClass());
	}
}
