/*
 * Takes the message bean straight from the Spring context through Env.getBean, with no services
 * published.
 */
package com.valvovan.usermanager.message;

import static org.junit.Assert.assertEquals;

import com.valvovan.usermanager.utils.Env;

import org.junit.Test;

public class MessageImplTest {

	private final Message message = Env.getBean(Message.class, "message");

	@Test
	public void messageByKeyInZhOrANamedLanguage() {
		assertEquals("原密码错误", message.getMessage("password.wrongOldPassword"));
		// The key is found although its prefix differs in case.
		assertEquals("The old password is wrong", message.getMessageByLanguage("en", "PASSWORD.wrongOldPassword"));
	}

	@Test(expected = NullPointerException.class)
	public void unknownKeyThrows() {
		message.getMessage("no.such.key");
	}
}
