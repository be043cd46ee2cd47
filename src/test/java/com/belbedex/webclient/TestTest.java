/*
 * Tests Test: one runs main with standard output redirected into a buffer and checks the printed
 * text, the other checks getNum on inputs at each digit-count boundary.
 */
package com.belbedex.webclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {
	@org.junit.Test
	public void mainPrintsNumberWithInvoice(){
		PrintStream out=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try{
			Test.main(new String[0]);
		}finally{
			// Restoring in finally keeps a throwing main from leaving later tests printing into
			// the buffer.
			System.setOut(out);
		}
		assertEquals("2000066",buf.toString().trim());
	}
	
	@org.junit.Test
	public void getNumScalesToSevenDigits(){
		assertEquals(0,Test.getNum(0));
		assertEquals(-3000000,Test.getNum(-3));
		assertEquals(9000000,Test.getNum(9));
		assertEquals(1000000,Test.getNum(10));
		assertEquals(9990000,Test.getNum(999));
		assertEquals(1000000,Test.getNum(1000));
		assertEquals(9999900,Test.getNum(99999));
		assertEquals(1000000,Test.getNum(100000));
		assertEquals(9999999,Test.getNum(9999999));
		assertEquals(10000000,Test.getNum(10000000));
	}
}
